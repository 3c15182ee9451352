#!/usr/bin/env bash
# Build step (run by the pom at generate-sources): unpacks the AARs of target/aars, puts their
# classes into target/classes, rewrites a copy of their res so aapt1 reads it, then packages the
# app's and the libraries' resources into target/resources.ap_ and writes the libraries' R classes.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/classes" "$T/generated-sources/r"
res_args=()
packages=()
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aar/$name"
  mkdir -p "$dir"
  unzip -q -o "$aar" 'classes.jar' 'res/*' 'AndroidManifest.xml' -d "$dir" 2>/dev/null || true
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -x 'META-INF/*' -d "$T/classes"; unzip -q -o "$dir/classes.jar" 'META-INF/*.kotlin_module' -d "$T/classes" 2>/dev/null || true
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr) format="[^"]*" (name="android:[^"]*")#\1 \2#g' \
      -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
      -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' {} +
    find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$dir/res")
    case "$pkg" in
      androidx.recyclerview|androidx.cardview|androidx.appcompat|"") ;;
      *) packages+=("$pkg") ;;
    esac
  fi
done
extra=$(IFS=:; echo "${packages[*]}")
python3 scripts/public_xml.py
aapt package -f -m -M src/main/AndroidManifest.xml -S "$T/res" "${res_args[@]}" --auto-add-overlay \
  -I "$FW" -F "$T/resources.ap_" -J "$T/generated-sources/r" \
  --custom-package androidx.appcompat --extra-packages "$extra" --non-constant-id
