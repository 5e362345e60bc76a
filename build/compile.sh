#!/usr/bin/env bash
# Builds the app (see README.md); run by Maven in its `compile` and `test-compile` phases.
#   bash build/compile.sh main   - Android libraries, R, stubs, app (R-world Kotlin, decls, S-world, name joining)
#   bash build/compile.sh test   - the tests
#   bash build/compile.sh example - runs the app/ui library's example (after main)
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mode=${1:-main}
kotlinc() { java -Xmx3g -cp "$T/tools/*" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 -nowarn "$@"; }

libs() {
  [ -d "$T/tools" ] || mvn -q -f build/tools.xml dependency:copy-dependencies -DoutputDirectory="$PWD/$T/tools"
  [ -f "$T/libs/.done" ] && return
  rm -rf "$T/libs"; mkdir -p "$T/libs/jars" "$T/libs/res" "$T/libs/test-jars" "$T/libs/merged"
  : > "$T/libs/packages"
  for aar in "$T"/deps/*.aar; do
    n=$(basename "$aar" .aar); d="$T/libs/aar/$n"; mkdir -p "$d"
    unzip -q -o "$aar" -d "$d"
    case "$n" in ui-test-*|core-1.5.0|monitor-*|runner-*|espresso-*|junit-1.1.5|storage-*|annotation-1.0.1) dest=test-jars;; *) dest=jars;; esac
    [ -f "$d/classes.jar" ] && cp "$d/classes.jar" "$T/libs/$dest/$n.jar"
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && cp "$j" "$T/libs/$dest/$n-$(basename "$j")"; done
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then cp -r "$d/res" "$T/libs/res/$n"; fi
    sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1 >> "$T/libs/packages"
  done
  # Debian's aapt (Android 10) predates two forms the libraries' values use: <id/> tags and android:lStar.
  find "$T/libs/res" -name '*.xml' -path '*values*' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' -e '/<attr name="android:lStar"\s*\/>/d' {} +
  (cd "$T/libs/merged" && for j in ../jars/*.jar ../test-jars/*.jar; do unzip -q -o "$j"; done && zip -qr ../android-libs.jar .)
  rm -rf "$T/libs/merged"
  touch "$T/libs/.done"
}

resources() {
  # R for the app and for every library package (one id space), and the resource table Robolectric loads.
  local gen="$T/generated/r" pk s=""
  rm -rf "$gen"; mkdir -p "$gen" "$T/classes/com/android/tools"
  pk=$(sort -u "$T/libs/packages" | grep -vx com.garvovan.russiantv | paste -sd:)
  for d in "$T"/libs/res/*; do s="$s -S $d"; done
  aapt package -f -m --auto-add-overlay --non-constant-id -J "$gen" --extra-packages "$pk" \
    -M src/main/AndroidManifest.xml -S src/main/res $s -I /usr/share/android-framework-res/framework-res.apk \
    -F "$T/libs/resources.ap_"
  cat > "$T/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/libs/resources.ap_
android_custom_package=com.garvovan.russiantv
PROPS
}

# Kotlin files written against shrunk names compile in the S world; all other Kotlin in the R world.
shrunk_kotlin() { grep -lE '^import [a-z0-9]+\.[a-z0-9]+_[0-9]' $(find src/main/java -name '*.kt') || true; }

main() {
  libs
  rm -rf "$T/classes"
  resources
  # kotlinc does not expand "dir/*": the jars are listed one by one.
  local cp=$(ls "$T"/libs/jars/*.jar "$T"/deps/*.jar | paste -sd:)
  local sk=$(shrunk_kotlin)
  local rk=$(find src/main/java -name '*.kt' | grep -vxF "$sk")
  rm -rf "$T/stage"; mkdir -p "$T/stage"/{gen,stubs,r,decl,skt,sjava}
  javac -nowarn -proc:none -d "$T/stage/gen" -cp "$cp" $(find "$T/generated/r" -name '*.java')
  javac -nowarn -proc:none -d "$T/stage/stubs" -cp "$cp" $(find stubs/tapdaq/src -name '*.java')
  cp="$T/stage/gen:$T/stage/stubs:$cp"
  echo "== R world (Compose plugin)" >&2
  kotlinc -Xplugin="$T/tools/kotlin-compose-compiler-plugin-embeddable-2.1.20.jar" -module-name russiantv \
    -d "$T/stage/r" -cp "$cp" \
    $rk $(find src/main/java src/decl/java -name '*.java')
  echo "== declarations" >&2
  javac -nowarn -proc:none -d "$T/stage/decl" -cp "$T/stage/r:$cp" $(find src/decl/java src/decl/shadow -name '*.java')
  if [ -n "$(find src/decl/kotlin -name '*.kt')" ]; then
    kotlinc -d "$T/stage/decl" -cp "$T/stage/decl:$T/stage/r:$cp" $(find src/decl/kotlin -name '*.kt')
  fi
  echo "== S world (decompiled Java and Kotlin)" >&2
  local scp="$T/stage/decl:$T/stage/r:$cp"
  [ -z "$sk" ] || kotlinc -Xfriend-paths="$T/stage/r" -module-name russiantv-shrunk -d "$T/stage/skt" -cp "$scp" $sk $(find src/main/java -name '*.java')
  javac -nowarn -proc:none -d "$T/stage/sjava" -cp "$T/stage/skt:$scp" $(find src/main/java -name '*.java')
  echo "== joining names" >&2
  java -cp "$T/tools/asm-9.7.1.jar:$T/tools/asm-tree-9.7.1.jar:$T/tools/asm-commons-9.7.1.jar" build/Remap.java \
    "$T/stage/decl" "$T/classes" "$(ls $T/libs/jars/*.jar $T/deps/*.jar | paste -sd:)" \
    "$T/stage/r" "$T/stage/skt" "$T/stage/sjava" "$T/stage/gen" "$T/stage/stubs"
  # Kotlin module files, so the tests see the app's top-level declarations.
  mkdir -p "$T/classes/META-INF"; cp "$T"/stage/{r,skt}/META-INF/*.kotlin_module "$T/classes/META-INF/"
}

tests() {
  local cp="$T/classes:$(ls "$T"/libs/jars/*.jar "$T"/libs/test-jars/*.jar "$T"/deps/*.jar | paste -sd:)" src=$(find src/test -name '*.kt' -o -name '*.java' 2>/dev/null)
  rm -rf "$T/test-classes"; mkdir -p "$T/test-classes"
  [ -z "$src" ] || kotlinc -Xplugin="$T/tools/kotlin-compose-compiler-plugin-embeddable-2.1.20.jar" \
    -Xfriend-paths="$T/classes" -d "$T/test-classes" -cp "$cp" $src stubs/server/DataServer.java
  javac -nowarn -proc:none -d "$T/test-classes" -cp "$T/test-classes:$cp" stubs/server/DataServer.java \
    $(find src/test -name '*.java' 2>/dev/null)
  [ ! -d src/test/resources ] || cp -r src/test/resources/. "$T/test-classes/"
}

example() {
  # The app/ui library's example (README), run on the built classes.
  local cp="$T/classes:$(ls "$T"/libs/jars/*.jar "$T"/deps/*.jar | paste -sd:)"
  javac -nowarn -proc:none -d "$T/example-classes" -cp "$cp" $(find src/example -name '*.java')
  java -cp "$T/example-classes:$cp" app.ui.example.UiLibraryExample
}

case "$mode" in
  main) main ;;
  test) tests ;;
  example) example ;;
esac
