#!/usr/bin/env bash
# Does what the Android Gradle plugin would: unpacks the AARs that Maven copied to target/aar (their
# classes into target/classes, Robolectric's own into target/test-classes), links src/main/res with
# their res/ through Debian's aapt into target/resources.apk and writes R, then tells Robolectric
# where the manifest and the resources are.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
x=$target/aar-x
mkdir -p "$x" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

res_dirs=()
packages=(com.talsavel.base com.mitarex.io com.mitarex.main com.mitarex.mine com.mitarex.quote com.mitarex.income)
for aar in "$target"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$x/$name
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    case $name in
      monitor-*|espresso-*|core-1.*-test*|junit-1*|runner-*) out=$target/test-classes ;;
      *) out=$target/classes ;;
    esac
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && { unzip -q -o "$jar" -d "$out" -x 'META-INF/*' || [ $? -eq 11 ]; }
      # Kotlin reads a library's extension functions through its module file.
      [ -f "$jar" ] && { unzip -q -o "$jar" 'META-INF/*.kotlin_module' -d "$out" || [ $? -eq 11 ]; }
    done
    if [ -d "$dir/res" ]; then
      # aapt 1 reads neither <id name=…/> nor format= on android: attrs nor "@id/" of a view that is
      # declared later in the same layout.
      grep -rlE '<id name=' "$dir/res" | xargs -r sed -i -E 's#<id name="([^"]+)"[^>]*/>#<item type="id" name="\1"/>#g' || true
      grep -rlE '<attr (format="[^"]+" )?name="android:' "$dir/res" | xargs -r sed -i -E 's#<attr format="[^"]+" name="(android:[^"]+)"#<attr name="\1"#g; s#(<attr name="android:[^"]+") format="[^"]+"#\1#g' || true
      find "$dir/res" -path '*layout*' -name '*.xml' -print0 | xargs -0 -r sed -i -E 's#"@id/#"@+id/#g' || true
    fi
    touch "$dir/.done"
  fi
  case $name in monitor-*|espresso-*) continue ;; esac
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res_dirs+=(-S "$dir/res")
    pkg=$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done

# As jetifier does for an AndroidX app: arouter-api hands route arguments to the support library's Fragment.
python3 - "$target/classes/com/alibaba/android/arouter/launcher/_ARouter.class" <<'PY'
import sys
path = sys.argv[1]; data = open(path, 'rb').read()
old, new = b'android/support/v4/app/Fragment', b'androidx/fragment/app/Fragment'
open(path, 'wb').write(data.replace(len(old).to_bytes(2, 'big') + old, len(new).to_bytes(2, 'big') + new))
PY

extra=$(IFS=:; echo "${packages[*]}")
rm -rf "$target/generated-sources/r"; mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_dirs[@]}" \
  $( [ -d "$base/src/main/assets" ] && echo -A "$base/src/main/assets" ) \
  -I "$framework" --extra-packages "$extra" \
  -J "$target/generated-sources/r" -F "$target/resources.apk"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.apk
android_custom_package=com.sblcok.io
EOF
