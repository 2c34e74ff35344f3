#!/usr/bin/env bash
# Whole-tree javac of the app's non-padding sources and stubs/java, against the AARs and jars of a Maven build.
# usage: BUILD=<maven build dir, default target/> src/build/check.sh [log] [exclude-file]
#   log: javac output (default /tmp/check-$$.log); log.files gets the error count per file.
#   exclude-file: paths (as src/main/java/...) left out of this compile.
set -u
cd "${ROOT:-$(cd "$(dirname "$0")/../.." && pwd)}"
BUILD=${BUILD:-$PWD/target}
out=${1:-/tmp/check-$$.log}
exf=${2:-}
tmp=$(mktemp -d)
AJ=~/.m2/repository/org/robolectric/android-all/15-robolectric-14663667-2/android-all-15-robolectric-14663667-2.jar
res=(-S src/main/res)
aarcp=""
for a in $(ls "$BUILD"/aar-files/main/*.aar | sort); do d="$BUILD/aar/$(basename "$a" .aar)"; [ -d "$d/res" ] && res+=(-S "$d/res"); aarcp="$aarcp:$d/classes"; done
mkdir -p $tmp/gen
if ! aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" -J $tmp/gen > $tmp/aapt.log 2>&1; then
  cp $tmp/aapt.log "$out"; echo "aapt failed: see $out"; rm -rf $tmp; exit 1
fi
jars=$(mvn -B -q -o dependency:build-classpath -DincludeScope=compile -DbuildDir="$BUILD" -Dmdep.outputFile=/dev/stdout 2>/dev/null | sed 's/\x1b\[[0-9;]*m//g' | tr ':' '\n' | grep '\.jar$' | grep -v -E 'robolectric|junit|hamcrest' | paste -sd:)
find src/main/java -name '*.java' ! -path 'src/main/java/junk*' | sort > $tmp/all
[ -n "$exf" ] && grep -vxF -f "$exf" $tmp/all > $tmp/files || cp $tmp/all $tmp/files
[ -d stubs/java ] && find stubs/java -name '*.java' >> $tmp/files
find $tmp/gen -name R.java >> $tmp/files
LOMBOK=~/.m2/repository/org/projectlombok/lombok/1.18.42/lombok-1.18.42.jar
javac --release 17 -nowarn -Xmaxerrs 100000 -encoding UTF-8 -proc:full -processorpath "$LOMBOK" \
  -cp "$AJ$aarcp:$jars" -d $tmp/out @$tmp/files > "$out" 2>&1
grep -E '^(src|stubs)/.*: error:' "$out" | cut -d: -f1 | sort | uniq -c | sort -rn > "$out.files"
echo "errors: $(grep -c ': error:' "$out") in $(wc -l < "$out.files") files; log $out; per-file counts $out.files"
rm -rf $tmp
