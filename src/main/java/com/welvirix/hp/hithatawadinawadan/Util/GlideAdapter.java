/*
 * Registers an empty app-level Glide module so Glide's annotation processor generates the app's
 * API.
 */
package com.welvirix.hp.hithatawadinawadan.Util;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

@GlideModule
public class GlideAdapter extends AppGlideModule {
}
