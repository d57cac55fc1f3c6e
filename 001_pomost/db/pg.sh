#!/usr/bin/env bash
# Starts a throwaway PostgreSQL 15 cluster on 127.0.0.1 (port from jdbc.properties), creates the
# database "pomost", loads schema.sql and seed.sql, runs the given command, then stops the cluster.
# Usage: bash 001_pomost/db/pg.sh COMMAND [ARGS...]
set -e
here=$(cd "$(dirname "$0")" && pwd)
port=$(sed -n 's/^jdbc.port=//p' "$here/../src/main/resources/jdbc.properties")
bin=/usr/lib/postgresql/15/bin
if [ ! -x $bin/initdb ]; then
  apt-get update -qq && DEBIAN_FRONTEND=noninteractive apt-get install -y -qq postgresql-15 >/dev/null
fi
dir=$(mktemp -d /tmp/pomost-pg.XXXXXX)
chown postgres "$dir"
as_pg() { if [ "$(id -u)" = 0 ]; then runuser -u postgres -- "$@"; else "$@"; fi; }
stop() {
  if [ -f "$dir/postmaster.pid" ]; then kill -INT "$(head -1 "$dir/postmaster.pid")" 2>/dev/null || true; fi
  for i in $(seq 50); do [ -f "$dir/postmaster.pid" ] || break; sleep 0.2; done
  rm -rf "$dir"
}
trap stop EXIT
as_pg $bin/initdb -D "$dir" -U postgres -A trust -E UTF8 --locale=C.UTF-8 >/dev/null
as_pg $bin/pg_ctl -D "$dir" -l "$dir/log" -w -o "-p $port -c listen_addresses=127.0.0.1 -k $dir" start >/dev/null
as_pg $bin/createdb -h 127.0.0.1 -p "$port" -U postgres pomost
for f in schema.sql seed.sql; do
  psql -q -v ON_ERROR_STOP=1 -h 127.0.0.1 -p "$port" -U postgres -d pomost -f "$here/$f" >/dev/null
done
"$@"
