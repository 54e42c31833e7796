package com.ixtatro.apps.animal.sounds.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.common.io.ByteStreams;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@Database(entities = {Animal.class, Bookmark.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract AnimalDao animalDao();

    public abstract BookmarkDao bookmarkDao();

    /**
     * Hides RoomDatabase's own Companion, so that AppDatabase.Companion is this one.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private static final String DATABASE_NAME = "zoo-db";
        private static final String ANIMALS_FILE = "animals.json";
        private static volatile AppDatabase instance;

        private Companion() {
        }

        public AppDatabase getInstance(Context context) {
            if (instance == null) {
                synchronized (Companion.class) {
                    if (instance == null) {
                        instance = buildDatabase(context.getApplicationContext());
                    }
                }
            }
            return instance;
        }

        /**
         * The shipped animals are read into the new database when it is first created.
         */
        private static AppDatabase buildDatabase(final Context context) {
            return Room.databaseBuilder(context, AppDatabase.class, DATABASE_NAME)
                    .addCallback(new Callback() {
                        @Override
                        public void onCreate(@NonNull SupportSQLiteDatabase db) {
                            try {
                                insertAnimals(context, db);
                            } catch (IOException | JSONException e) {
                                throw new IllegalStateException("Cannot read " + ANIMALS_FILE, e);
                            }
                        }
                    })
                    .build();
        }

        private static void insertAnimals(Context context, SupportSQLiteDatabase db) throws IOException, JSONException {
            JSONArray animals;
            try (InputStream in = context.getAssets().open(ANIMALS_FILE)) {
                animals = new JSONArray(new String(ByteStreams.toByteArray(in), StandardCharsets.UTF_8));
            }
            for (int i = 0; i < animals.length(); i++) {
                JSONObject animal = animals.getJSONObject(i);
                ContentValues values = new ContentValues();
                values.put("id", animal.getString("animalId"));
                values.put("name", animal.getString("name"));
                values.put("scientificName", animal.getString("scientificName"));
                values.put("description", animal.getString("description"));
                values.put("imageUrl", animal.getString("imageUrl"));
                values.put("count", animal.getInt("count"));
                db.insert("animals", SQLiteDatabase.CONFLICT_REPLACE, values);
            }
        }
    }
}
