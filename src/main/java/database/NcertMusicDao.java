package database;

import java.util.ArrayList;

import entity.MusicEntity;

/** The playlist the media service loads, read from the bundled database (dao.AudioDao). */
public interface NcertMusicDao {

    ArrayList<MusicEntity> getTracks(String book);
}
