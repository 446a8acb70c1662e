#!/usr/bin/env bash
# Unpacks each AAR that copy-dependencies put in target/aars: the whole AAR to target/aar/<name>/
# (its res/ and R.txt are read by the app's aapt step), its classes.jar (and any libs/*.jar) into
# target/classes. Debian's aapt (v1) can't read three things in AAR XML, so they are rewritten:
# <id name="x"/> to <item type="id" name="x"/>, format= on android: attrs inside declare-styleable,
# and "@id/ to "@+id/ in layouts.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar && mkdir -p aar classes
for f in aars/*.aar; do
  name=$(basename "$f" .aar)
  unzip -qo "$f" -d "aar/$name"
  for jar in "aar/$name/classes.jar" aar/"$name"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d classes
  done
  if [ -d "aar/$name/res" ]; then
    find "aar/$name/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*" (name="android:[^"]*")#<attr \1#g' {} +
    find "aar/$name/res" -name '*.xml' -path '*/layout*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  fi
done
