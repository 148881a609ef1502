// Stand-in for iCamera's me.shouheng.icamera.config.creator.CameraManagerCreator (Shouheng88/icamera, not
// served by Maven Central): chooses the camera API the CameraView drives. There is no camera here: the choice is
// kept (ConfigurationProvider) and the stand-in CameraView works the same whichever is chosen.
package me.shouheng.icamera.config.creator;

public interface CameraManagerCreator {
}
