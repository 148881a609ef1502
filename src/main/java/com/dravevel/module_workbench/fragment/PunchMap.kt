/*
 * Places the user on a 2D map from the latitude and longitude kept in DataStoreUtils. The first
 * usable fix centres the camera at ClockInsideFragment.ZOOM_LEVEL. It also starts a Glide load of
 * the avatar cropped to a circle. The marker is added only when that load succeeds or fails, drawn
 * from an inflated marker view. Later fixes only move the marker.
 */
package com.dravevel.module_workbench.fragment

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import com.amap.api.maps2d.CameraUpdateFactory
import com.amap.api.maps2d.MapView
import com.amap.api.maps2d.model.BitmapDescriptorFactory
import com.amap.api.maps2d.model.LatLng
import com.amap.api.maps2d.model.Marker
import com.amap.api.maps2d.model.MarkerOptions
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.module_workbench.R
import com.ruffian.library.widget.RImageView

/**
 * The 考勤 page's map (ClockInsideFragment's location callback and addAvatarMarker) for the punch pages: the first
 * fix the screen stores centres [map] and adds the user's avatar marker once Glide delivers it; later fixes move it.
 */
internal class PunchMap(private val fragment: Fragment, private val map: MapView) {
    /**
     * Set false on the first usable fix and never reset, so each PunchMap moves the camera once
     * and adds at most one marker.
     */
    private var firstAdd = true
    /**
     * Stays null until the avatar load ends in onResourceReady or onLoadFailed.
     */
    private var avatarMarker: Marker? = null

    fun located() {
        val lat = DataStoreUtils.getString("lat", "0.0")
        // "0.0" is the default when no latitude is stored, so calls before any fix leave the map
        // untouched.
        if (lat == "0.0") return
        val latLng = LatLng(lat.toDouble(), DataStoreUtils.getString("lon", "0.0").toDouble())
        if (!firstAdd) {
            // While the avatar is still loading the marker is null, so this fix is dropped and the
            // marker later appears at the first fix's position.
            avatarMarker?.position = latLng
            return
        }
        firstAdd = false
        map.map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, ClockInsideFragment.ZOOM_LEVEL))
        // The map is passed only for layout params; false keeps the marker view out of the map's
        // hierarchy.
        val markerView = LayoutInflater.from(fragment.activity).inflate(R.layout.layout_avatar_marker0, map, false)
        // Glide.with(fragment) ties the request to the fragment's lifecycle; the placeholder shows
        // while loading.
        Glide.with(fragment).asBitmap().placeholder(R.mipmap.txl_details_tx_default_1).load(DataStoreUtils.getString("USER_avatar"))
            .centerCrop().apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    markerView.findViewById<RImageView>(R.id.avatar).setImageBitmap(resource)
                    // the avatar is set before fromView renders the view
                    avatarMarker = map.map.addMarker(MarkerOptions().icon(BitmapDescriptorFactory.fromView(markerView))
                        .anchor(.5f, .5f).position(latLng))
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    // On failure the default avatar fills the view and the marker is still added,
                    // so a finished load leaves a marker either way.
                    markerView.findViewById<RImageView>(R.id.avatar).setImageResource(R.mipmap.txl_details_tx_default_1)
                    avatarMarker = map.map.addMarker(MarkerOptions().icon(BitmapDescriptorFactory.fromView(markerView))
                        .anchor(.5f, .5f).position(latLng))
                }

                override fun onLoadCleared(placeholder: Drawable?) {}
            })
    }
}
