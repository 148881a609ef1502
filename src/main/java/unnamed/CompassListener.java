/*
 * Turns orientation-sensor headings into map rotation. startListening registers this listener, and
 * stopListening unregisters it. Each onSensorChanged call throttles, normalizes and filters the
 * heading. It then either turns the camera through the callback and counter-rotates the marker, or
 * rotates only the marker. Until setMarker supplies a marker, headings are only stored. Start and
 * stop do nothing if the sensor service or the orientation sensor could not be obtained at
 * construction.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.Surface;
import android.view.WindowManager;

import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.Marker;

public final class CompassListener implements SensorEventListener {
    private Context context;
    private Sensor sensor;
    private SensorManager sensorManager;
    private float azimuth;
    private b6 callback;
    private Marker marker;
    private long lastUpdateTime = 0L;
    private final int minUpdateIntervalMs = 100;
    private boolean rotateWithCamera = true;

    public CompassListener(Context context, b6 callback) {
        // Keeps the application context, so this listener does not hold on to the passed context;
        // it is used on each event to read the display rotation.
        this.context = context.getApplicationContext();
        this.callback = callback;
        // If lookup fails, sensorManager or sensor stays null, and startListening and
        // stopListening then skip registration.
        try {
            sensorManager = (SensorManager)context.getSystemService(Context.SENSOR_SERVICE);
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    public final void startListening() {
        if (sensorManager != null && sensor != null) {
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        }

    }

    public final void stopListening() {
        if (sensorManager != null && sensor != null) {
            sensorManager.unregisterListener(this, sensor);
        }

    }

    public final void onSensorChanged(SensorEvent event) {
        try {
            long currentTime = System.currentTimeMillis();
            // Drops events within 100 ms of the last applied heading; lastUpdateTime moves only
            // when a heading is applied, so filtered events do not restart the window.
            if (currentTime - lastUpdateTime < minUpdateIntervalMs) {
                return;
            }

            if (event.sensor.getType() == Sensor.TYPE_ORIENTATION) {
                float rawAzimuth = event.values[0];

                int rotation = ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
                int rotationOffset = 0;
                switch (rotation) {
                    case Surface.ROTATION_0:
                        rotationOffset = 0;
                        break;
                    case Surface.ROTATION_90:
                        rotationOffset = 90;
                        break;
                    case Surface.ROTATION_180:
                        rotationOffset = 180;
                        break;
                    case Surface.ROTATION_270:
                        rotationOffset = -90;
                        break;
                }

                // Adds the screen rotation to the raw heading, e.g. raw 300 on ROTATION_90 gives
                // 390 % 360 = 30.
                rawAzimuth = (rawAzimuth + rotationOffset) % 360;

                // Folds the heading into about -180..180 so the 3-degree filter below compares
                // like values, e.g. 350 becomes -10.
                if (rawAzimuth > 180) {
                    rawAzimuth -= 360;
                } else if (rawAzimuth < -180) {
                    rawAzimuth += 360;
                }

                // Ignores changes under 3 degrees; a NaN heading fails this comparison and falls
                // through to the check below.
                if (Math.abs(azimuth - rawAzimuth) < 3) {
                    return;
                }

                if (Float.isNaN(rawAzimuth)) {
                    rawAzimuth = 0f;
                }

                azimuth = rawAzimuth;
                if (marker != null) {
                    try {
                        if (rotateWithCamera) {
                            CameraPosition position = callback.getCameraPosition();
                            // Keeps target, zoom and tilt, and replaces only the bearing with the
                            // new azimuth.
                            position = new CameraPosition(position.target, position.zoom, position.tilt, azimuth);
                            callback.moveCamera(CameraUpdateFactory.newCameraPosition(position));
                            // Counter-rotates the marker by the same angle the camera turned.
                            marker.setRotateAngle(-azimuth);
                        } else {
                            // With a fixed camera the marker alone turns, e.g. azimuth -10 gives a
                            // rotation of 370.
                            float markerRotation = 360 - azimuth;
                            marker.setRotateAngle(markerRotation);
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }

                lastUpdateTime = System.currentTimeMillis();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

    }

    public final void setMarker(Marker marker) {
        this.marker = marker;
    }

    public final void setRotateWithCamera(boolean enabled) {
        rotateWithCamera = enabled;
    }

    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
