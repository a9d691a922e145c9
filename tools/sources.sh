#!/usr/bin/env bash
# Mirrors the two source roots, src/main/java and stubs/, into target/src (the pom's
# sourceDirectory) as symbolic links, leaving out each first-commit file named in
# tools/not-built.txt: the one list of files the build does not compile yet.
set -euo pipefail
LIST=tools/not-built.txt
OUT=target/src
rm -rf "$OUT"; mkdir -p "$OUT"
skip=$(mktemp); trap 'rm -f "$skip"' EXIT
if [ -f "$LIST" ]; then sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$LIST" | grep -v '^$' | sort -u > "$skip"; fi
while read -r f; do
  [ -e "$f" ] || echo "tools/not-built.txt names a missing file: $f" >&2
done < "$skip"
for root in src/main/java stubs; do
  [ -d "$root" ] || continue
  find "$root" -type f \( -name '*.java' -o -name '*.kt' \) | sort | comm -23 - "$skip" | while read -r f; do
    rel=${f#"$root"/}
    mkdir -p "$OUT/$(dirname "$rel")"
    ln -s "$PWD/$f" "$OUT/$rel"
  done
done
