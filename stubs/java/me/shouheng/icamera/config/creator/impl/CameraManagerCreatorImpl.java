// Stand-in for iCamera's me.shouheng.icamera.config.creator.impl.CameraManagerCreatorImpl (Shouheng88/icamera, not served by
// Maven Central): the default creator (Camera2 where the device has it).
package me.shouheng.icamera.config.creator.impl;

import me.shouheng.icamera.config.creator.CameraManagerCreator;

public class CameraManagerCreatorImpl implements CameraManagerCreator {
}
