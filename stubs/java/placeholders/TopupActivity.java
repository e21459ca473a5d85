// TEMPORARY compile placeholder (not a stand-in for outside code). The real TopupActivity,
// src/main/java/com/peltalin/safari/activity/TopupActivity.java, stays excluded in pom.xml until the
// wallet area brings it in; HomeFragment opens it and cannot compile without the class. This file
// sits outside its package's folder so that exclude does not drop it too. Delete this file (and
// the folder) when the wallet area's TopupActivity is in the build.
package com.peltalin.safari.activity;

import androidx.appcompat.app.AppCompatActivity;

public class TopupActivity extends AppCompatActivity {}
