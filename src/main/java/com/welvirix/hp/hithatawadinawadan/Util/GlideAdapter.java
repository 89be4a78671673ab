package com.welvirix.hp.hithatawadinawadan.Util;

import com.bumptech.glide.module.AppGlideModule;

/**
 * Overrides nothing, so Glide keeps its default configuration.
 */
public class GlideAdapter extends AppGlideModule {
}
