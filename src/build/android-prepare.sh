#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/aar/<mode>, puts their classes on the class path and,
# in main mode, runs Debian's aapt over the app's res/ and the AARs' res/ to make R.java and resources.ap_.
#   android-prepare.sh main|test <basedir>
set -euo pipefail
mode=$1
base=${2:-.}
cd "$base"
fw=/usr/share/android-framework-res/framework-res.apk
target=target
aars=$target/aar/$mode
if [ "$mode" = main ]; then classes=$target/classes; else classes=$target/test-classes; fi
mkdir -p "$classes"
for aar in "$aars"/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  # Test scope copies the main AARs again: those are already in place.
  if [ "$mode" = test ] && [ -e "$target/aar/main/$name.aar" ]; then continue; fi
  dir=$aars/$name
  rm -rf "$dir"; mkdir -p "$dir"
  (cd "$dir" && jar xf "../$name.aar")
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -e "$jar" ] || continue
    abs=$(cd "$(dirname "$jar")" && pwd)/$(basename "$jar")
    (cd "$classes" && jar xf "$abs" && rm -rf META-INF/MANIFEST.MF)
  done
  # aapt v1 does not know the <id name="x"/> shorthand.
  if [ -d "$dir/res" ]; then
    find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
  fi
done
[ "$mode" = main ] || exit 0

res_args=(-S src/main/res)
packages=()
for dir in $(ls -d "$aars"/*/ 2>/dev/null | sort); do
  dir=${dir%/}
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then res_args+=(-S "$dir/res"); fi
  if [ -f "$dir/AndroidManifest.xml" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done
# Packages whose R is not an AAR's but that the code still reads from the merged table.
packages+=(${AAPT_EXTRA_PACKAGES:-})
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
out=$target/generated-sources/aapt
rm -rf "$out"; mkdir -p "$out"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml "${res_args[@]}" "${assets[@]}" \
  -I "$fw" -J "$out" ${extra:+--extra-packages "$extra"} \
  -F "$target/resources.ap_"
