#!/usr/bin/env bash
# Starts the web-API replacement from stubs/, then the app under Robolectric (the host here) pointed at it.
# The app's first screen is saved as a PNG (its path is printed) and what the screen lists is printed.
set -euo pipefail
cd "$(dirname "$0")/.."
port=${PORT:-8089}
python3 stubs/api/server.py --port "$port" &
server=$!
trap 'kill $server' EXIT
sleep 1
mvn -q -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false -Dsplash.api.url="http://127.0.0.1:$port/"
