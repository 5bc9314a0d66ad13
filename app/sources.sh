#!/usr/bin/env bash
# Lays out the sources that the compilers see: every file under src/main/java and stubs/, less the
# files named in build-excluded.txt (one "path  reason" per line; path relative to src/main/java).
# Usage: sources.sh <repo root> <out dir>
set -euo pipefail
root=$1 out=$2
rm -rf "$out"
mkdir -p "$out"
excluded=$(mktemp)
grep -v '^\s*\(#\|$\)' "$root/build-excluded.txt" | awk '{print $1}' | sort -u > "$excluded" || true
(cd "$root/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) \
  | comm -23 - "$excluded" | (cd "$root/src/main/java" && xargs -r cp --parents -t "$out")
[ -d "$root/stubs" ] && (cd "$root" && find stubs -type f \( -name '*.java' -o -name '*.kt' \) | sort | comm -23 - "$excluded" \
  | sed 's|^stubs/||' | (cd stubs && xargs -r cp --parents -t "$out"))
echo "sources: $(find "$out" -type f | wc -l) files ($(wc -l < "$excluded") of src/main/java left out)"
rm -f "$excluded"
