#!/usr/bin/env bash
# Build step (antrun, generate-sources): unpacks the AARs that maven-dependency-plugin copied to
# target/aar, puts their classes into target/classes, and links the app's res with theirs through
# Debian's aapt into the R classes and the resource apk that Robolectric loads.
# Usage: aapt.sh TARGET_DIR FRAMEWORK_RES_APK R_DIR
set -euo pipefail
target=$1 framework=$2 rdir=$3
project=$(pwd)
res=(-S "$project/src/main/res")
packages=()
cd "$target/aar"
for aar in *.aar; do
  dir=${aar%.aar}
  rm -rf "$dir"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$target/classes" -x 'META-INF/*'
  done
  if [ -d "$dir/res" ]; then
    # aapt (1) knows neither <id name="x"/> nor a format on an android: attr in a styleable.
    find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e '/<attr[^>]*name="android:/ s# format="[^"]*"##' {} +
    res+=(-S "$target/aar/$dir/res")
  fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
mkdir -p "$rdir" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M "$project/src/main/AndroidManifest.xml" "${res[@]}" \
  -I "$framework" -J "$rdir" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -F "$target/resources.apk"
# Robolectric finds the app's manifest and resources through this file on the test class path.
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$project/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.apk
android_custom_package=com.obvadex.main
PROPS
