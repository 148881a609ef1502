// Stand-in for iCamera's me.shouheng.icamera.config.creator.impl.CameraXOnlyCreator (Shouheng88/icamera, not served by
// Maven Central): the creator that always picks CameraX.
package me.shouheng.icamera.config.creator.impl;

import me.shouheng.icamera.config.creator.CameraManagerCreator;

public class CameraXOnlyCreator implements CameraManagerCreator {
}
