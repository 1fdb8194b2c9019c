#!/usr/bin/env bash
# The resource step of the Maven build (generate-sources): unpacks the AARs that Maven resolved
# (classes into target/classes, test-only ones into target/test-classes), compiles
# src/main/res with the AARs' resources through Debian's aapt v1, fails when a resource that
# R.java names has another number, and writes the R classes of the libraries and of the manifest
# package from the final numbers.
set -euo pipefail
fw=$1
cd "$(dirname "$0")/.."
t=target
rm -rf $t/aar $t/gen
mkdir -p $t/aar $t/gen/ids/values $t/gen/java $t/gen/r $t/classes $t/test-classes
res=()
n=0
unpack() { # aar file, class folder, with resources (yes/no)
  n=$((n + 1))
  local d=$t/aar/$n
  unzip -q -o "$1" -d $d
  local j
  for j in $d/classes.jar $d/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$2"
  done
  if [ "$3" = yes ] && [ -d $d/res ]; then
    # aapt v1 reads neither <id name=".."/> nor a format on an android: attr.
    find $d/res -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e '/<attr [^>]*name="android:/ s/ format="[^"]*"//' {} +
    res+=(-S $d/res)
  fi
}
IFS=: read -r -a runtime < $t/aar-runtime.txt || true
IFS=: read -r -a tests < $t/aar-test.txt || true
for a in "${runtime[@]}"; do unpack "$a" $t/classes yes; done
for a in "${tests[@]}"; do
  [[ " ${runtime[*]} " == *" $a "* ]] || unpack "$a" $t/test-classes no
done

# aapt v1 rejects an @id/ that no file has declared yet: declare every library id up front.
{
  echo '<?xml version="1.0" encoding="utf-8"?><resources>'
  cat $t/aar/*/R.txt 2>/dev/null | awk '$2 == "id" { print "<item type=\"id\" name=\"" $3 "\"/>" }' | sort -u
  echo '</resources>'
} > $t/gen/ids/values/ids.xml

aapt package -f --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" -S $t/gen/ids -I "$fw" -J $t/gen/java \
  --output-text-symbols $t -F $t/resources.ap_

# Every resource that exists and that R.java names must carry R.java's number.
awk '
  FNR == NR { if ($1 == "int") final[$2 " " $3] = $4; next }
  /static final class/ { type = $5; next }
  /static final int/ { name = $5; v = $7; sub(/;/, "", v)
    if ((type " " name) in final && final[type " " name] != v) {
      print "R.java pins " type "/" name " to " v " but aapt gave " final[type " " name]; bad = 1 } }
  END { exit bad }' $t/R.txt src/main/java/com/challenge/hiddencamera/R.java

# Library R classes: each AAR package's own names, with the final numbers.
mkdir -p $t/gen/pkg
for d in $t/aar/*; do
  [ -f $d/R.txt ] && [ -f $d/AndroidManifest.xml ] || continue
  pkg=$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | head -1 | cut -d'"' -f2)
  case "$pkg" in ''|com.challenge.hiddencamera|com.google.android.play.corecommon) continue ;; esac
  cat $d/R.txt >> $t/gen/pkg/$pkg
done
for f in $t/gen/pkg/*; do
  pkg=$(basename $f)
  mkdir -p $t/gen/r/${pkg//.//}
  awk -v pkg="$pkg" '
    FNR == NR { line[$2 " " $3] = $0; next }
    { key = $2 " " $3; if (!(key in line) || seen[key]++) next
      types[$2] = types[$2] "\n" line[key] }
    END {
      print "package " pkg ";\npublic final class R {"
      for (ty in types) {
        print "  public static final class " ty " {"
        n = split(types[ty], rows, "\n")
        for (i = 2; i <= n; i++) {
          split(rows[i], f, " ")
          if (f[1] == "int[]") { v = rows[i]; sub(/^[^{]*/, "", v); print "    public static final int[] " f[3] " = " v ";" }
          else print "    public static final int " f[3] " = " f[4] ";"
        }
        print "  }"
      }
      print "}"
    }' $t/R.txt $f > $t/gen/r/${pkg//.//}/R.java
done
javac -nowarn -d $t/classes $(find $t/gen/r $t/gen/java -name R.java)
