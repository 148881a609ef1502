// Stand-in for iCamera's me.shouheng.icamera.config.creator.impl.Camera1OnlyCreator (Shouheng88/icamera, not served by
// Maven Central): the creator that always picks the Camera1 API.
package me.shouheng.icamera.config.creator.impl;

import me.shouheng.icamera.config.creator.CameraManagerCreator;

public class Camera1OnlyCreator implements CameraManagerCreator {
}
