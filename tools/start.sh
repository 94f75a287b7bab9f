#!/usr/bin/env bash
# Starts the stub school server (stubs/) and the app in its host, Robolectric, as Android would,
# with a sample homework item in the launching intent; prints what the screen then shows.
set -e
cd "$(dirname "$0")/.."
python3 stubs/school_server.py 2>/dev/null &
server=$!
trap 'kill $server' EXIT
mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
