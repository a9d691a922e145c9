/*
 * Builds application-wide objects on demand and chooses which one by the index fixed at
 * construction. Index 0 gives the image request manager with default options, 1 gives the audio
 * DAO taken from the database, and 2 gives the Room database. ApplicationComponent wraps each
 * index in a caching provider, so every get() here normally runs once per index.
 */
package app.di;

import android.content.Context;

import com.lanvedex.ncertaudiobooks.R;
import com.lanvedex.ncertaudiobooks.data.local.NcertAudioDatabase;
import com.bumptech.glide.o_2;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import dagger.internal.Preconditions;
import dao.AudioDao;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class ApplicationProvider implements Provider {
  public final ApplicationComponent appContainer;
  public final int index;

  public ApplicationProvider(
      ApplicationComponent appContainer,
      int index) {
    this.appContainer = appContainer;
    this.index = index;
  }

  @Override
  public final Object get() {
    switch (index) {

      case 0: {
        Context context = appContainer.appModule.applicationContext;
        Preconditions.checkNotNullFromProvides(context);
        o_2 requestManager = com.bumptech.glide.b_2.d(context);
        // These become the defaults for every load through this manager: a placeholder drawable
        // while loading, center cropping and automatic disk caching.
        RequestOptions options = new RequestOptions()
            .placeholder(R.drawable.ic_default).centerCrop().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // The defaults are set while holding the manager's monitor, so they do not change at the
        // same time as other code synchronized on it.
        synchronized (requestManager) {
          requestManager.setDefaultRequestOptions(options);
        }
        return requestManager;
      }

      case 1: {
        // The DAO goes through the component's cached database provider, so it comes from the same
        // database instance that other users get.
        NcertAudioDatabase database = (NcertAudioDatabase) appContainer.database.get();
        Intrinsics.checkNotNullParameter(database, "db");
        AudioDao audioDao = database.audioDao();
        Preconditions.checkNotNullFromProvides(audioDao);
        return audioDao;
      }

      case 2: { // NcertAudioDatabase, prepopulated from the bundled asset
        Context context = appContainer.appModule.applicationContext;
        Preconditions.checkNotNullFromProvides(context);
        RoomDatabase.Builder<NcertAudioDatabase> builder = Room.databaseBuilder(context, NcertAudioDatabase.class, "audio.db");
        builder.createFromAsset("database/ncert_audio.db");
        // When no migration path exists for the stored schema version, Room drops and recreates
        // the database instead of failing, and the stored data is lost.
        builder.fallbackToDestructiveMigration();
        return builder.build();
      }

      // Any index other than 0 to 2 fails on the first get().
      default: throw new AssertionError(index);
    }
  }
}
