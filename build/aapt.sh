#!/usr/bin/env bash
# Runs Debian's aapt over the app's res/ and every unpacked AAR's res/: writes R for the app and
# each AAR package, and the resource table (.ap_) that Robolectric loads. Also puts each AAR's
# classes (jetified: build/jetify.py) into target/classes, which is on every classpath.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
gen=$target/generated-sources/r
mkdir -p "$target/classes" "$gen"
for f in "$target"/aar-files/*.aar; do
  d=$target/aars/$(basename "$f" .aar)
  if [ ! -d "$d" ]; then
    mkdir -p "$d/classes" && unzip -qo "$f" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$d/classes"
    python3 "$(dirname "$0")/jetify.py" "$d/classes"
  fi
done
res_args=()
packages=()
for aar in "$target"/aars/*/; do
  cp -r "$aar/classes/." "$target/classes/"
  if [ -d "$aar/res" ]; then
    # aapt 1 rejects <id name="x"/> in values files.
    { grep -rlE '<id name=' "$aar/res" || true; } | xargs -r sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g'
    res_args+=(-S "$aar/res")
  fi
  if [ -f "$aar/AndroidManifest.xml" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
    # BRVAH's adapter core reads no R, and the first commit holds com.chad.library.R$string.
    [ -n "$pkg" ] && [ "$pkg" != "com.chad.library" ] && packages+=("$pkg")
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$gen" -F "$target/allpeople.ap_" --extra-packages "$extra"
# The first commit holds allpeople.R$drawable as a top-level class: drop the nested one.
python3 - "$gen/com/cytaria/callshow/allpeople/R.java" <<'PY'
import re, sys
p = sys.argv[1]
s = open(p).read()
s = re.sub(r"\n    public static final class drawable \{.*?\n    \}\n", "\n", s, flags=re.S)
open(p, "w").write(s)
PY
