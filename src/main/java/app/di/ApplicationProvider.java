package app.di;

import android.content.Context;

import com.lanvedex.ncertaudiobooks.R;
import com.lanvedex.ncertaudiobooks.data.local.NcertAudioDatabase;
import com.bumptech.glide.o_2;

import caching.AdSettingsHolder;
import dao.AudioDao;
import database.DatabaseBuilder;
import images.ImageOptions;
import inject.Provider;
import persistence.DatabaseFactory;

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
    // Index 0 gives the image request manager, 1 the DAO and 2 the database. These indices do not
    // follow field order.
    switch (index) {

      case 0: {
        Context context = appContainer.appModule.B;
        com.bumptech.glide.d_2.k(context);
        o_2 requestManager = com.bumptech.glide.b_2.d(context);
        // The casts are needed because each option method returns a wider type than ImageOptions.
        ImageOptions options = (ImageOptions) ((ImageOptions) ((ImageOptions) new ImageOptions()
            .placeholder(R.drawable.ic_default)).centerCrop()).diskCacheStrategy(AdSettingsHolder.DEFAULT_STRATEGY);
        // The default options are applied while holding the request manager's lock.
        synchronized (requestManager) {
          requestManager.o(options);
        }
        return requestManager;
      }

      case 1: {
        // Relies on the application component's database provider, which is ApplicationProvider
        // index 2.
        NcertAudioDatabase database = (NcertAudioDatabase) appContainer.database.get();
        dagger.hilt.android.internal.managers.g_2.m("db", database);
        AudioDao audioDao = database.audioDao();
        com.bumptech.glide.d_2.k(audioDao);
        return audioDao;
      }

      case 2: { // NcertAudioDatabase, prepopulated from the bundled asset
        Context context = appContainer.appModule.B;
        com.bumptech.glide.d_2.k(context);
        // The database is stored as "audio.db", and the builder is pointed at the bundled asset
        // "database/ncert_audio.db".
        DatabaseBuilder builder = DatabaseFactory.databaseBuilder(context, NcertAudioDatabase.class, "audio.db");
        builder.copyFromAssetPath = "database/ncert_audio.db";
        builder.requireMigration = false;
        builder.allowDestructiveMigrationOnDowngrade = true;
        return (NcertAudioDatabase) builder.build();
      }

      default: throw new AssertionError(index);
    }
  }
}
