#!/usr/bin/env python3
"""Builds the app's bundled database, src/main/assets/database/ncert_audio.db, from
tools/ncert_audio.sql, and a plain one-colour cover for each bundled image the rows name
(file:///android_asset/...). Run from the project root after editing the SQL; commit the output."""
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


os.makedirs(os.path.dirname(DB), exist_ok=True)
if os.path.exists(DB):
    os.remove(DB)
db = sqlite3.connect(DB)
with open("tools/ncert_audio.sql", encoding="utf-8") as sql:
    db.executescript(sql.read())
images = [uri for (uri,) in db.execute("SELECT DISTINCT image_uri FROM audio")]
db.close()

for uri in images:
    prefix = "file:///android_asset/"
    if uri and uri.startswith(prefix):
        path = os.path.join(ASSETS, uri[len(prefix):])
        os.makedirs(os.path.dirname(path), exist_ok=True)
        with open(path, "wb") as out:
            out.write(png(zlib.crc32(uri.encode()).to_bytes(4, "big")[:3]))
