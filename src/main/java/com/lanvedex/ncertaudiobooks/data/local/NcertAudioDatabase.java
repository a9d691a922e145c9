package com.lanvedex.ncertaudiobooks.data.local;

import dao.AudioDao;

import roomdb.BaseDatabase;

/**
 * Declares the single DAO. NcertAudioDatabase_Impl supplies it and creates it lazily.
 */
public abstract class NcertAudioDatabase extends BaseDatabase {
    public abstract AudioDao audioDao();
}
