/*
 * Android activity that hosts Flutter content, inheriting all of FlutterActivity's behavior
 * unchanged.
 */
package com.kz.flutter_wtgo

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {
}
