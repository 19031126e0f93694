#!/usr/bin/env bash
# Runs the example against the UMS server stand-in serving example/feed.jsonl, then stops the
# server: bash example/run.sh [PORT], after the README's build command.
set -euo pipefail
cd "$(dirname "$0")/.."
port=${1:-9870}
coproc server { exec java stubs/UmsServer.java "$port" example/feed.jsonl 2>&1; }
trap 'kill "$server_PID" 2>/dev/null' EXIT
read -r listening <&"${server[0]}"
echo "$listening"
javac -d target/example -cp target/classes example/Example.java
java -cp target/classes:target/example -Djava.library.path=target/native Example "$port"
