package com.talsavel.base.utils.loader.glide;

import com.bumptech.glide.module.AppGlideModule;

/**
 * Turns off parsing of Glide modules declared in AndroidManifest.xml.
 */
public class BaseGlideModule extends AppGlideModule {
    /**
     * Returning false stops Glide from also scanning the manifest for modules, which avoids
     * registering the same components twice.
     */
    @Override
    public boolean isManifestParsingEnabled() {
        return false;
    }
}
