#!/usr/bin/env bash
# Android steps that Maven lacks: unpack the AARs onto the class paths and make R with Debian's aapt.
# usage: android.sh main|test <basedir> <builddir>
set -euo pipefail
mode=$1; base=$2; build=$3
framework=/usr/share/android-framework-res/framework-res.apk

unpack() { # <aar file> <folder> <classes target>
  local aar=$1 dir=$2 target=$3
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir/classes"
    (cd "$dir" && jar xf "$aar")
    for j in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$j" ] && (cd "$dir/classes" && jar xf "$j")
    done
    rm -rf "$dir/classes/META-INF"
    if [ -d "$dir/res" ]; then
      # aapt1 wants <item type="id"> and no format on android: attrs
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    fi
  fi
  mkdir -p "$target"
  cp -r "$dir/classes/." "$target/"
}

if [ "$mode" = test ]; then
  for aar in "$build"/aar-files/test/*.aar; do
    [ -f "$aar" ] || continue
    unpack "$aar" "$build/aar/$(basename "$aar" .aar)" "$build/test-classes"
  done
  exit 0
fi

res=(-S "$base/src/main/res")
packages=()
for aar in $(ls "$build"/aar-files/main/*.aar | sort); do
  dir="$build/aar/$(basename "$aar" .aar)"
  unpack "$aar" "$dir" "$build/classes"
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -n "$pkg" ] && grep -rlq "${pkg//.//}/R\\$" "$dir/classes" 2>/dev/null; then
    packages+=("$pkg")
  fi
done
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
gen="$build/generated-sources/aapt"
rm -rf "$gen"; mkdir -p "$gen"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  "${res[@]}" "${assets[@]}" -J "$gen" ${extra:+--extra-packages "$extra"} -F "$build/resources.ap_"
