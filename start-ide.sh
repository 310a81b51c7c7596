#!/usr/bin/env bash
# Builds the plug-ins and starts the Eclipse IDE workbench with them and the stand-ins installed:
#   ./start-ide.sh <workspace-folder> [more Eclipse arguments, e.g. -console 5555]
# Needs Java 17 (java on the PATH, or JAVA_HOME) and a display (DISPLAY; under Xvfb: xvfb-run -a ./start-ide.sh ...).
# The platform bundles come from Maven Central (ide/ module, profile "ide"); MVN_ARGS adds Maven options (e.g. -o).
set -euo pipefail
[ $# -ge 1 ] || { echo "usage: $0 <workspace-folder> [eclipse arguments...]" >&2; exit 2; }
repo=$(cd "$(dirname "$0")" && pwd)
mkdir -p "$1"
workspace=$(cd "$1" && pwd)
shift

"$repo/mvnw" -B -q ${MVN_ARGS:-} -f "$repo/pom.xml" -P ide -pl ide -am package -DskipTests

plugins=$repo/ide/target/repository/plugins
cfg=$repo/ide/target/configuration
# Every bundle but the framework and the launcher; start eagerly only what the workbench needs started.
bundles=$(cd "$plugins" && for jar in *.jar; do
	bsn=${jar%_*}
	case $bsn in
		org.eclipse.osgi|org.eclipse.equinox.launcher) continue ;;
		org.apache.felix.scr|org.eclipse.equinox.common|org.eclipse.equinox.event) level=@2:start ;;
		org.eclipse.core.runtime) level=@4:start ;;
		org.apache.felix.gogo.runtime|org.apache.felix.gogo.command) level=@4:start ;; # for -console <port>
		*) level= ;;
	esac
	printf 'reference:file:%s/%s%s,' "$plugins" "$jar" "$level"
done)
config="osgi.bundles=${bundles%,}
osgi.bundles.defaultStartLevel=4
eclipse.application=org.eclipse.ui.ide.workbench
eclipse.product=org.eclipse.platform.ide"
# A new bundle set needs a fresh configuration area (the registry cache survives -clean).
if [ "$(cat "$cfg/config.ini" 2>/dev/null)" != "$config" ]; then
	rm -rf "$cfg"
	mkdir -p "$cfg"
	printf '%s\n' "$config" > "$cfg/config.ini"
fi

java=${JAVA_HOME:+$JAVA_HOME/bin/}java
exec "$java" -Dcom.sellazo.cdt.arm.toolchain.sdk.location="$repo/stubs/sdk/arm" \
	-Dlog4j.configuration="file:$repo/ide/log4j.properties" \
	-jar "$(ls "$plugins"/org.eclipse.equinox.launcher_*.jar)" \
	-application org.eclipse.ui.ide.workbench -data "$workspace" -configuration "$cfg" \
	-consoleLog -nosplash "$@"
