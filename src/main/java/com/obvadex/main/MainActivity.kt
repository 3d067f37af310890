package com.obvadex.main

import androidx.appcompat.app.AppCompatActivity

/**
 * 启动页
 */
class MainActivity : AppCompatActivity()
