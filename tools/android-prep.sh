#!/usr/bin/env bash
# Unpacks the project's AAR dependencies and generates R.java + a binary resource APK with aapt (v1).
# Called by Maven (exec-maven-plugin, phase generate-sources) as:
#   android-prep.sh <basedir> <build-dir> <android-all.jar> <framework-res for aapt -I>
# <build-dir>/aars-main.txt and aars-all.txt are written before by maven-dependency-plugin:build-classpath
# (includeTypes=aar; scope runtime, then test), ':'-separated, in Maven's resolution order (dependents
# before their dependencies; aapt gives the first -S directory priority).
set -euo pipefail
BASE=$1; OUT=$2; ANDROID_ALL_JAR=$3
FRAMEWORK_RES=${4:-/usr/share/android-framework-res/framework-res.apk}
MAIN_LIST=$OUT/aars-main.txt; ALL_LIST=$OUT/aars-all.txt
AAPT=${AAPT:-aapt}
MANIFEST=$BASE/src/main/AndroidManifest.xml
AAR_DIR=$OUT/aar                          # one folder per unpacked AAR
GEN=$OUT/generated-sources/aapt           # R.java files (added as a source root by the pom)
CLASSES=$OUT/classes                      # main AARs' classes.jar goes here (on compile + test class path)
TEST_CLASSES=$OUT/test-classes            # test-only AARs' classes (e.g. androidx.test:monitor)
APK=$OUT/resources.ap_                    # binary resources for Robolectric
TEST_CFG=$OUT/test-classes/com/android/tools/test_config.properties

command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "missing $FRAMEWORK_RES: apt-get install -y android-framework-res" >&2; exit 1; }

# AAR set changed since the last run (version bump): start from empty class folders, no stale classes
if ! cmp -s "$ALL_LIST" "$AAR_DIR/.aars-all.txt" 2>/dev/null; then
  rm -rf "$AAR_DIR" "$CLASSES" "$TEST_CLASSES"
fi
mkdir -p "$AAR_DIR" "$GEN" "$CLASSES" "$TEST_CLASSES" "$(dirname "$TEST_CFG")"
res_args=(-S "$BASE/src/main/res")
pkgs=()

unpack() { # <aar> <classes-dest>
  local aar=$1 dest=$2 d
  d=$AAR_DIR/$(basename "$aar" .aar)
  if [ ! -f "$d/.stamp" ] || [ "$aar" -nt "$d/.stamp" ]; then
    rm -rf "$d"; mkdir -p "$d"
    unzip -q -o "$aar" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qq -o "$j" -d "$dest"; fi
    done
    rm -f "$dest/module-info.class" "$dest/META-INF/MANIFEST.MF"
    # aapt v1 does not know two aapt2-era idioms found in AAR values: <id name=".."/> (write
    # <item type="id" name=".."/>) and a format="..." on a redeclared android: attribute
    if [ -d "$d/res" ]; then
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    fi
    touch "$d/.stamp"
  fi
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); fi
  # a library needs its own R class when it has resources or an R.txt with symbols
  if { [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; } || [ -s "$d/R.txt" ]; then
    local pkg
    pkg=$(tr '\n' ' ' < "$d/AndroidManifest.xml" | sed -n 's/.*<manifest[^>]*package="\([^"]*\)".*/\1/p')
    [ -n "$pkg" ] && pkgs+=("$pkg")
  fi
}

main_aars=$(tr ':' '\n' < "$MAIN_LIST" | grep -v '^$' || true)
all_aars=$(tr ':' '\n' < "$ALL_LIST" | grep -v '^$' || true)
for aar in $main_aars; do unpack "$aar" "$CLASSES"; done
for aar in $all_aars; do
  grep -qxF "$aar" <<<"$main_aars" || unpack "$aar" "$TEST_CLASSES"
done

cp "$ALL_LIST" "$AAR_DIR/.aars-all.txt"
# the app's R is com.bin.david.smarttable.R; a package whose R the sources already hold keeps it
R_PKG=com.bin.david.smarttable
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | while read -r p; do
  [ -f "$BASE/src/main/java/${p//.//}/R.java" ] || echo "$p"; done | paste -sd: -)
assets=(); [ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")
rm -rf "$GEN"; mkdir -p "$GEN"
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" "${res_args[@]}" "${assets[@]}" \
  -I "$FRAMEWORK_RES" -J "$GEN" --custom-package "$R_PKG" --extra-packages "$extra" -F "$APK"

# Robolectric (binary resources mode) reads this from the test class path
cat > "$TEST_CFG" <<CFG
android_resource_apk=$APK
android_merged_manifest=$MANIFEST
android_custom_package=$R_PKG
CFG
# With -Drobolectric.usePreinstrumentedJars=false Robolectric 4.18.1 asks, for sdk=35, for
# org.robolectric:android-all:15-robolectric-14663667-2 at run time; map that to the jar Maven already
# resolved (the provided dependency) so that Robolectric downloads nothing itself.
ver=$(basename "$ANDROID_ALL_JAR" .jar); ver=${ver#android-all-}
printf 'org.robolectric\\:android-all\\:%s=%s\n' "$ver" "$ANDROID_ALL_JAR" > "$OUT/test-classes/robolectric-deps.properties"
echo "android-prep: $(wc -w <<<"$main_aars") main AARs, $(wc -w <<<"$all_aars") in all, R for: $R_PKG:$extra"
