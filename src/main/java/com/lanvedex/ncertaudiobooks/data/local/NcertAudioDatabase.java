/*
 * Room database with one abstract accessor that returns its AudioDao.
 */
package com.lanvedex.ncertaudiobooks.data.local;

import dao.AudioDao;

import androidx.room.RoomDatabase;

public abstract class NcertAudioDatabase extends RoomDatabase {
    public abstract AudioDao audioDao();
}
