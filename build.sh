#!/bin/sh
set -e
rm -rf build
javac -d build $(find src stubs -name '*.java')
java -ea -cp build dranetor.doubleslabs.forge.DoubleSlabsForgeTest
