#!/bin/bash
set -e
cd "$(dirname "$0")"
javac -d out $(find src/main/java stubs -name '*.java')
[ "$(java -cp out net.minecraft.class_310 71 72 71)" = "gg
gg" ]
echo "1 passed, 0 failed"
