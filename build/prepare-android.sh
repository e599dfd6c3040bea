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

# As jetifier does for an AndroidX app: arouter-api and hellocharts name support-library classes.
python3 - "$target/classes" <<'PY'
import os, struct, sys
names = {'android/support/v4/app/Fragment': 'androidx/fragment/app/Fragment',
         'android/support/v4/view/ViewCompat': 'androidx/core/view/ViewCompat',
         'android/support/v4/view/ViewPager': 'androidx/viewpager/widget/ViewPager',
         'android/support/v4/widget/DrawerLayout': 'androidx/drawerlayout/widget/DrawerLayout',
         'android/support/v4/widget/ScrollerCompat': 'androidx/core/widget/ScrollerCompat'}
sizes = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4, 18: 4, 19: 2, 20: 2}
for top in ('com/alibaba/android/arouter', 'lecho/lib/hellocharts'):
    for root, _, files in os.walk(os.path.join(sys.argv[1], top)):
        for f in files:
            path = os.path.join(root, f); data = open(path, 'rb').read()
            if not f.endswith('.class') or b'android/support/v4/' not in data: continue
            out, i = [data[:10]], 10
            count = struct.unpack('>H', data[8:10])[0]; k = 1
            while k < count:
                tag = data[i]
                if tag == 1:
                    n = struct.unpack('>H', data[i + 1:i + 3])[0]; b = data[i + 3:i + 3 + n]
                    for old, new in names.items(): b = b.replace(old.encode(), new.encode())
                    out.append(bytes([1]) + struct.pack('>H', len(b)) + b); i += 3 + n
                else:
                    out.append(data[i:i + 1 + sizes[tag]]); i += 1 + sizes[tag]
                k += 2 if tag in (5, 6) else 1
            out.append(data[i:]); open(path, 'wb').write(b''.join(out))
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
