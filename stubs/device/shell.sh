#!/usr/bin/env bash
# Starts the device shell (stubs/device/device/DeviceShell.java, a stand-in for a phone): builds the app,
# then boots it under Robolectric and reads commands from standard input (see the README).
set -euo pipefail
cd "$(dirname "$0")/../.."
mvn -B -q -ntp test-compile dependency:build-classpath \
  -Dmdep.outputFile=target/test-classpath.txt -Dmdep.includeScope=test >&2
exec java -Drobolectric.usePreinstrumentedJars=false --add-opens java.base/java.io=ALL-UNNAMED -Drobolectric.logging.enabled=false \
  -cp "target/test-classes:target/classes:$(cat target/test-classpath.txt)" device.DeviceShell "$@"
