/*
 * Abstract Room database type that adds no members to RoomDatabase.
 */
package com.garvaro.ui.data.storage.database;

import androidx.room.RoomDatabase;

public abstract class AppDatabaseImpl extends RoomDatabase {
}
