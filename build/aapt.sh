#!/bin/bash
# Run by Maven (generate-sources) from the project dir. Takes the AARs that Maven copied to target/aar:
# their classes.jar goes into target/classes, their res/ into one Debian aapt run with src/main/res, which
# writes R for the app and each library package and target/app.ap_ (resources + assets) for Robolectric.
set -euo pipefail
T=$PWD/target M=$PWD/src/main
mkdir -p "$T/classes/META-INF/aar" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
exec 9>"$T/aapt.lock"; flock 9  # builds of one tree at once take turns here
args=() pkgs=()
for aar in "$T"/aar/*.aar; do
  d=${aar%.aar} stamp=$T/classes/META-INF/aar/${aar##*/}
  if [ ! "$stamp" -nt "$aar" ]; then
    rm -rf "$d"; unzip -qo "$aar" -d "$d"
    [ ! -f "$d/classes.jar" ] || unzip -qo "$d/classes.jar" -d "$T/classes"; touch "$stamp"
  fi
  [ -d "$d/res" ] && args+=(-S "$d/res")
  [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
[ -d "$M/res" ] && args=(-S "$M/res" "${args[@]}")
[ -d "$M/assets" ] && args+=(-A "$M/assets")
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay -M "$M/AndroidManifest.xml" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/generated-sources/r" -F "$T/app.ap_" --extra-packages "$extra" "${args[@]}"
printf '%s\n' "android_merged_manifest=$M/AndroidManifest.xml" "android_resource_apk=$T/app.ap_" \
  "android_custom_package=com.zalridex.english.alphabet" > "$T/test-classes/com/android/tools/test_config.properties"
