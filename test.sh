#!/usr/bin/env bash
mvn -q compile || exit 1
run() { java -cp target/classes net.minecraft.server.Main 10 64 -3 $1; }
[ "$(run)" = "swing MAIN_HAND
LightningBolt added at [10.5, 64.0, -2.5]
swing MAIN_HAND
swing OFF_HAND
SUCCESS" ] && pass=1 || pass=0
[ "$(run clear)" = PASS ] && pass=$((pass + 1))
echo "$pass passed, $((2 - pass)) failed"
[ $pass = 2 ]
