-- The database bundled with the app (src/main/assets/database/ncert_audio.db); small invented
-- sample content. tools/make-audio-db.py builds the asset from this file: run it after an edit
-- and commit both. The table must match schema/SchemaCallback.java; user_version is Room's
-- schema version (NcertAudioDatabase_Impl).
PRAGMA page_size = 1024;
PRAGMA user_version = 6;
CREATE TABLE audio (id INTEGER NOT NULL PRIMARY KEY, class_name TEXT NOT NULL, book TEXT NOT NULL,
    title TEXT NOT NULL, subtitle TEXT, artist TEXT, image_uri TEXT, media_uri TEXT NOT NULL);
INSERT INTO audio (id, class_name, book, title, subtitle, artist, image_uri, media_uri) VALUES
(1, 'Class 10', 'Sky Stories', 'Chapter 1: The Night Sky', 'Sky Stories, Class 10', 'NCERT Audio', 'file:///android_asset/covers/sky-stories.png', 'asset:///media/sky-stories-1.mp3'),
(2, 'Class 10', 'Sky Stories', 'Chapter 2: Comets and Meteors', 'Sky Stories, Class 10', 'NCERT Audio', 'file:///android_asset/covers/sky-stories.png', 'asset:///media/sky-stories-2.mp3'),
(3, 'Class 10', 'Sky Stories', 'Chapter 3: Our Neighbour the Moon', 'Sky Stories, Class 10', 'NCERT Audio', 'file:///android_asset/covers/sky-stories.png', 'asset:///media/sky-stories-3.mp3'),
(4, 'Class 10', 'Rivers and Hills', 'Chapter 1: Where Rivers Begin', 'Rivers and Hills, Class 10', 'NCERT Audio', 'file:///android_asset/covers/rivers-and-hills.png', 'asset:///media/rivers-and-hills-1.mp3'),
(5, 'Class 10', 'Rivers and Hills', 'Chapter 2: Life in the Hills', 'Rivers and Hills, Class 10', 'NCERT Audio', 'file:///android_asset/covers/rivers-and-hills.png', 'asset:///media/rivers-and-hills-2.mp3'),
(6, 'Class 11', 'Numbers at Work', 'Chapter 1: Counting the Harvest', 'Numbers at Work, Class 11', 'NCERT Audio', 'file:///android_asset/covers/numbers-at-work.png', 'asset:///media/numbers-at-work-1.mp3'),
(7, 'Class 11', 'Numbers at Work', 'Chapter 2: Measuring the Market', 'Numbers at Work, Class 11', 'NCERT Audio', 'file:///android_asset/covers/numbers-at-work.png', 'asset:///media/numbers-at-work-2.mp3'),
(8, 'Class 11', 'Tales of the Coast', 'Chapter 1: The Fisher''s Boat', 'Tales of the Coast, Class 11', 'NCERT Audio', 'file:///android_asset/covers/tales-of-the-coast.png', 'asset:///media/tales-of-the-coast-1.mp3'),
(9, 'Class 11', 'Tales of the Coast', 'Chapter 2: Salt and Sand', 'Tales of the Coast, Class 11', 'NCERT Audio', 'file:///android_asset/covers/tales-of-the-coast.png', 'asset:///media/tales-of-the-coast-2.mp3'),
(10, 'Class 11', 'Tales of the Coast', 'Chapter 3: The Lighthouse Keeper', 'Tales of the Coast, Class 11', 'NCERT Audio', 'file:///android_asset/covers/tales-of-the-coast.png', 'asset:///media/tales-of-the-coast-3.mp3'),
(11, 'Class 12', 'Living World', 'Chapter 1: Cells Everywhere', 'Living World, Class 12', 'NCERT Audio', 'file:///android_asset/covers/living-world.png', 'asset:///media/living-world-1.mp3'),
(12, 'Class 12', 'Living World', 'Chapter 2: Plants and Light', 'Living World, Class 12', 'NCERT Audio', 'file:///android_asset/covers/living-world.png', 'asset:///media/living-world-2.mp3'),
(13, 'Class 12', 'Living World', 'Chapter 3: Animals in Motion', 'Living World, Class 12', 'NCERT Audio', 'file:///android_asset/covers/living-world.png', 'asset:///media/living-world-3.mp3'),
(14, 'Class 12', 'Voices of Freedom', 'Chapter 1: The First Meeting', 'Voices of Freedom, Class 12', 'NCERT Audio', 'file:///android_asset/covers/voices-of-freedom.png', 'asset:///media/voices-of-freedom-1.mp3'),
(15, 'Class 12', 'Voices of Freedom', 'Chapter 2: A Letter Home', 'Voices of Freedom, Class 12', 'NCERT Audio', 'file:///android_asset/covers/voices-of-freedom.png', 'asset:///media/voices-of-freedom-2.mp3');
