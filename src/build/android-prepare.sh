#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase generate-sources), after maven-dependency-plugin copied every
# AAR of the dependency graph to target/aar/main (compile+runtime scope) and target/aar/test (test scope).
#  1. each AAR's classes.jar (+ libs/*.jar) is unzipped into target/classes (main) or target/test-classes
#     (test): javac, kotlinc and surefire already have those directories on their class paths.
#  2. the AARs' res/ are patched for aapt1, then aapt (Debian's aapt1) links them with src/main/res against
#     framework-res.apk (API 29), writing R.java for the app packages and every AAR package, and
#     target/android/resources.ap_ (the resource APK that Robolectric loads, see test_config.properties).
#  3. the R.java files are compiled into target/classes (like AGP's R.jar).
# Needs: bash, unzip, sed, find, javac, aapt, /usr/share/android-framework-res/framework-res.apk
#   (apt-get install aapt android-framework-res unzip)
set -euo pipefail
BASEDIR=${1:?basedir}; TARGET=${2:?target dir}; APP_PACKAGES=${3:?app packages, colon-separated, manifest package first}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
JAVAC=${JAVA_HOME:+$JAVA_HOME/bin/}javac
AAR=$TARGET/aar; GEN=$TARGET/generated-sources/r; OUT=$TARGET/android
for tool in unzip "$AAPT" "$JAVAC"; do
  command -v "$tool" >/dev/null || { echo "android-prepare: $tool not found (apt-get install aapt android-framework-res unzip)" >&2; exit 1; }
done
[ -f "$FRAMEWORK_RES" ] || { echo "android-prepare: $FRAMEWORK_RES missing (apt-get install android-framework-res)" >&2; exit 1; }
mkdir -p "$TARGET/classes" "$TARGET/test-classes" "$OUT"

# Make one library's res/ (written by AGP for aapt2) acceptable to aapt1 linking against API-29 framework-res.
fix_res() {
  local res=$1
  # API 30+ folders name framework symbols that API 29 lacks (@android:color/system_*, android:lStar)
  find "$res" -mindepth 1 -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)' -exec rm -rf {} +
  find "$res" -name '*.xml' -exec sed -i \
    -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="\(android:[^"]*\)"#<attr name="\1"#g' \
    -e '/<attr name="android:lStar"[[:space:]]*\/>/d' \
    -e 's#[[:space:]]android:lStar="[^"]*"##g' \
    -e 's#="@id/#="@+id/#g' \
    -e 's#<dimen name="\([^"]*\)">\([-0-9.]*%\)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' \
    {} +
}

# $1 = folder of .aar files, $2 = class output folder
explode() {
  local f d j stamp
  mkdir -p "$2/META-INF/aar-exploded"
  for f in "$1"/*.aar; do
    [ -e "$f" ] || continue
    d=${f%.aar}; stamp="$2/META-INF/aar-exploded/$(basename "$d")"
    [ "$stamp" -nt "$f" ] && continue
    rm -rf "$d"; mkdir -p "$d"
    # unzip exits 11 when a pattern matched nothing (AAR without res/ or libs/)
    unzip -qq -o "$f" 'classes.jar' 'libs/*.jar' 'res/*' 'AndroidManifest.xml' -d "$d" 2>/dev/null || [ $? -eq 11 ]
    if [ -d "$d/res" ] && [ "${AAPT1_FIXES:-1}" = 1 ]; then fix_res "$d/res"; fi
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -e "$j" ]; then unzip -qq -o "$j" -d "$2" -x 'META-INF/MANIFEST.MF' 2>/dev/null || [ $? -eq 11 ]; fi
    done
    touch "$stamp"
  done
}
# the parcelize compiler plugin is built for kotlin-compiler-embeddable: relocate it for kotlin-maven-plugin
KP=$TARGET/kotlin-plugins
if [ ! -f "$KP/parcelize.jar" ] || [ "$KP/parcelize-embeddable.jar" -nt "$KP/parcelize.jar" ]; then
  "${JAVA_HOME:+$JAVA_HOME/bin/}java" -cp "$KP/asm.jar:$KP/asm-commons.jar" "$BASEDIR/src/build/Relocate.java" "$KP/parcelize-embeddable.jar" "$KP/parcelize.jar"
fi

explode "$AAR/main" "$TARGET/classes"
explode "$AAR/test" "$TARGET/test-classes"

# --- resources ---------------------------------------------------------------------------------
APK=$OUT/resources.ap_
MAIN_PKG=${APP_PACKAGES%%:*}
if [ -f "$APK" ] && [ -f "$TARGET/classes/${MAIN_PKG//.//}/R.class" ] \
   && [ -z "$(find "$BASEDIR/src/main/res" "$BASEDIR/src/main/AndroidManifest.xml" "$AAR/main" "$0" -newer "$APK" -print -quit)" ]; then
  echo "android-prepare: resources up to date"; exit 0
fi

# aapt2 <macro> (material 1.11; none in 1.4.0): expand @macro/NAME references, drop the definitions
# (kept in target/aar/macros.sed: the definitions are gone from res/ after the first run)
MACROS=$AAR/macros.sed
sed -n 's#.*<macro name="\([^"]*\)">\(.*\)</macro>.*#s|@macro/\1\\([^A-Za-z0-9_]\\)|\2\\1|g#p' "$AAR"/main/*/res/values/*.xml > "$MACROS.new" 2>/dev/null || true
if [ -s "$MACROS.new" ]; then cat "$MACROS.new" >> "$MACROS"; fi; rm -f "$MACROS.new"
if [ -s "$MACROS" ] && [ "${AAPT1_FIXES:-1}" = 1 ]; then
  for pass in 1 2; do  # a macro may name another macro
    grep -rl --include='*.xml' -e '@macro/' -e '<macro ' "$AAR"/main/*/res | xargs -r sed -i -f "$MACROS" -e '/<macro name=/d' || true
  done
fi

S_ARGS=(); PKGS=$APP_PACKAGES
for d in "$AAR"/main/*/; do
  [ -d "$d/res" ] && [ -f "$d/AndroidManifest.xml" ] || continue
  S_ARGS+=(-S "${d%/}/res")
  PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
done
rm -rf "$GEN"; mkdir -p "$GEN"
# first -S wins on a clash; --auto-add-overlay lets the later -S folders add new resources.
# (aapt's own --extra-packages gives the same R, but writing 30 copies with javadoc takes aapt ~7 s)
"$AAPT" package -f -m --auto-add-overlay \
  -M "$BASEDIR/src/main/AndroidManifest.xml" \
  -S "$BASEDIR/src/main/res" "${S_ARGS[@]}" \
  -I "$FRAMEWORK_RES" \
  --custom-package "$MAIN_PKG" \
  -J "$GEN" -F "$APK"
MAIN_R=$GEN/${MAIN_PKG//.//}/R.java
# drop the javadoc (4/5 of the file), and: androidx.core reads R.styleable.ColorStateListItem_android_lStar on
# SDK >= 31, which aapt1 against API 29 can't make: give it the index of core's own app:lStar
sed -i -e '/^[[:space:]]*\/\*\*.*\*\//d' -e '/^[[:space:]]*\/\*\*/,/\*\//d' \
  -e 's/^\([[:space:]]*public static \(final \)\?int ColorStateListItem_\)lStar\([[:space:]]*=[[:space:]]*[0-9]*;\)/&\n\1android_lStar\3/' "$MAIN_R"
# the same R class for every other package: the app's module packages and each AAR's (its code reads its own R)
for p in $(echo "${PKGS#"$MAIN_PKG"}" | tr ':' '\n' | sort -u); do
  mkdir -p "$GEN/${p//.//}"
  sed "s/^package $MAIN_PKG;/package $p;/" "$MAIN_R" > "$GEN/${p//.//}/R.java"
done

# compile the R classes into target/classes (like AGP's R.jar): kotlinc and javac see them as binaries
find "$GEN" -name R.java > "$OUT/r-sources.txt"
"$JAVAC" -nowarn -encoding UTF-8 --release 8 -Xlint:-options -d "$TARGET/classes" @"$OUT/r-sources.txt"
echo "android-prepare: $(ls -d "$AAR"/main/*/ | wc -l) AARs, $(wc -l < "$OUT/r-sources.txt") R classes, $APK"
