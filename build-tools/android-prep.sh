#!/usr/bin/env bash
# Run by maven-antrun in generate-sources from the project root: android-prep.sh TARGET PLUGIN_CP EXCLUDES EXTRA_R_PACKAGES
# Filters the sources, unpacks the AARs, fixes their res for aapt 1, runs aapt, jetifies, unzips AAR classes.
set -euo pipefail
shopt -s nullglob
T=$1 CP=$2 EXCL=$3 EXTRA=$4 X=$1/aars/x R=$1/generated-sources/r
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf "$X" "$T/filtered-src" "$R"
mkdir -p "$X/ids/res/values" "$R" "$T/classes" "$T/test-classes"

# Sources minus the Ant-style globs of EXCLUDES, symlinked into target/filtered-src/{main,stubs}
re=$(tr ', \t' '\n\n\n' <<<"$EXCL" | sed '/^$/d; s/[.+^$(){}|\\]/\\&/g; s|/$|/**|; s|\*\*/|\x01|g; s|\*\*|\x02|g; s|\*|[^/]*|g; s|?|[^/]|g; s|\x01|(.*/)?|g; s|\x02|.*|g' | paste -sd'|')
for s in src/main/java:main stubs:stubs; do
  d=$T/filtered-src/${s#*:}; mkdir -p "$d"
  [ -d "${s%:*}" ] && cp -rs "$PWD/${s%:*}/." "$d"
  [ -n "$re" ] && (cd "$d" && find . -type l -printf '%P\n' | { grep -E "^($re)\$" || true; } | xargs -r -d '\n' rm -f)
done

# AARs: test-only = test - main
for sc in main test; do
  for a in "$T"/aars/$sc/*.aar; do
    n=$(basename "$a" .aar)
    [ $sc = test ] && [ -e "$T/aars/main/$n.aar" ] && continue
    mkdir -p "$X/$sc/$n"
    unzip -qo "$a" classes.jar 'libs/*' 'res/*' AndroidManifest.xml R.txt -d "$X/$sc/$n" || [ $? = 11 ]
  done
done

# aapt 1 fixes: (a) <id> tags, (b) format on android: attrs, (c) forward @id refs, (d) attrs the app redefines
M=("$X"/main/*/res)
find "${M[@]}" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E 's#<id name="([^"]*)" */>#<item type="id" name="\1"/>#g; s#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g; s#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g'
{ echo '<resources>'; { grep -rhoE '@\+id/[A-Za-z0-9_]+' "${M[@]}" || true; } | sort -u | sed -E 's#@\+id/(.*)#<item type="id" name="\1"/>#'; echo '</resources>'; } > "$X/ids/res/values/aar_ids.xml"
java build-tools/ResDedup.java src/main/res "${M[@]}"

# aapt: app res first (wins), AAR res as overlays; R for the manifest package, every AAR with a non-empty R.txt, and EXTRA
mp=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
pk=$( { for d in "$X"/main/*; do [ -s "$d/R.txt" ] && sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1; done; tr ':' '\n' <<<"$EXTRA"; } | grep -vxF -e "$mp" -e '' | sort -u | paste -sd:)
S=(); for r in $(printf '%s\n' "${M[@]}" | sort -r); do S+=(-S "$r"); done
A=(); [ -d src/main/assets ] && A=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${S[@]}" -S "$X/ids/res" \
  -I "$FW" "${A[@]}" -J "$R" -F "$T/resources.ap_" --extra-packages "$pk" >"$T/aapt.log" 2>&1 || { cat "$T/aapt.log" >&2; exit 1; }
# A package whose R is kept in the tree compiles that one
find "$T/filtered-src" \( -name R.java -o -name R.kt \) -exec sed -n 's/^package[[:space:]]\+\([A-Za-z0-9_.]*\).*/\1/p' {} + | while read -r p; do rm -f "$R/${p//.//}/R.java"; done

# Jetify non-androidx jars that still name support/arch types, then unzip AAR classes (main -> classes, test-only -> test-classes)
J=()
for j in "$X"/*/*/classes.jar "$X"/*/*/libs/*.jar; do
  case ${j#"$X"/*/} in androidx.*) continue;; esac
  n=$(unzip -p "$j" | grep -caE 'android/support/(v4|v7|annotation)|android/arch/(lifecycle|core)' || true)
  [ "$n" = 0 ] || { mv "$j" "$j.orig"; J+=("$j.orig" "$j"); }
done
[ ${#J[@]} = 0 ] || java -cp "$CP" build-tools/Jetify.java "${J[@]}"
for j in "$X"/main/*/classes.jar "$X"/main/*/libs/*.jar; do unzip -qo "$j" -d "$T/classes" -x 'META-INF/MANIFEST.MF' module-info.class 'META-INF/versions/*' || [ $? = 11 ]; done
for j in "$X"/test/*/classes.jar "$X"/test/*/libs/*.jar; do unzip -qo "$j" -d "$T/test-classes" -x 'META-INF/MANIFEST.MF' module-info.class 'META-INF/versions/*' || [ $? = 11 ]; done
echo "android-prep: $(ls "$X"/main | wc -l) main AARs, R for $pk, jetified $((${#J[@]} / 2))"
