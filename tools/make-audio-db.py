#!/usr/bin/env python3
"""Builds the app's bundled database, src/main/assets/database/ncert_audio.db, from
tools/ncert_audio.sql, a plain one-colour cover for each bundled image the rows name
(file:///android_asset/...) and a silent MP3 for each bundled medium (asset:///...). Run from the project root after editing the SQL; commit the output."""
import os
import sqlite3
import struct
import zlib

ASSETS = "src/main/assets"
DB = os.path.join(ASSETS, "database", "ncert_audio.db")


def png(rgb, size=16):
    """A size x size PNG of one colour."""
    def chunk(kind, data):
        return struct.pack(">I", len(data)) + kind + data + struct.pack(">I", zlib.crc32(kind + data))
    rows = (b"\0" + bytes(rgb) * size) * size
    return (b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", size, size, 8, 2, 0, 0, 0))
            + chunk(b"IDAT", zlib.compress(rows, 9)) + chunk(b"IEND", b""))


def mp3(seconds):
    """Silent MPEG-2 Layer III, 8 kbit/s, 16 kHz mono: 36-byte frames of 36 ms, each a header
    followed by zeroed side info and data (no sound data)."""
    return (b"\xff\xf3\x18\xc0" + bytes(32)) * round(seconds / 0.036)


os.makedirs(os.path.dirname(DB), exist_ok=True)
if os.path.exists(DB):
    os.remove(DB)
db = sqlite3.connect(DB)
with open("tools/ncert_audio.sql", encoding="utf-8") as sql:
    db.executescript(sql.read())
images = [uri for (uri,) in db.execute("SELECT DISTINCT image_uri FROM audio")]
media = list(db.execute("SELECT id, media_uri FROM audio"))
db.close()

for uri in images:
    prefix = "file:///android_asset/"
    if uri and uri.startswith(prefix):
        path = os.path.join(ASSETS, uri[len(prefix):])
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, "wb") as out:
            out.write(png(zlib.crc32(uri.encode()).to_bytes(4, "big")[:3]))

for (id, uri) in media:
    if uri.startswith("asset:///"):
        path = os.path.join(ASSETS, uri[len("asset:///"):])
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, "wb") as out:
            out.write(mp3(20 + id * 11 % 26))  # 20 to 45 s, a different length each
