/*
 * An empty abstract Room database that declares no DAO accessors.
 */
package com.dravevel.library_base.room.database

import androidx.room.RoomDatabase

abstract class AppDatabase : RoomDatabase() {

}
