// Stand-in for iCamera's me.shouheng.icamera.config.ConfigurationProvider (Shouheng88/icamera, not served by
// Maven Central): the one camera configuration of the process: which camera manager creator to use, and the
// default flash mode, iCamera's FLASH_AUTO (2; FLASH_ON is 0, FLASH_OFF 1).
package me.shouheng.icamera.config;

import me.shouheng.icamera.config.creator.CameraManagerCreator;
import me.shouheng.icamera.config.creator.impl.CameraManagerCreatorImpl;

public final class ConfigurationProvider {
    private static final int FLASH_AUTO = 2;

    private static final ConfigurationProvider INSTANCE = new ConfigurationProvider();

    private CameraManagerCreator cameraManagerCreator = new CameraManagerCreatorImpl();
    private final int defaultFlashMode = FLASH_AUTO;

    private ConfigurationProvider() {
    }

    public static ConfigurationProvider get() {
        return INSTANCE;
    }

    public ConfigurationProvider setCameraManagerCreator(CameraManagerCreator cameraManagerCreator) {
        this.cameraManagerCreator = cameraManagerCreator;
        return this;
    }

    public int getDefaultFlashMode() {
        return defaultFlashMode;
    }
}
