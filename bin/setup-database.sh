#!/usr/bin/env bash
# Installs PostgreSQL 15 and pgSphere where missing, starts the cluster, creates the database and
# its user as database.properties names them, and loads the schema. Safe to run more than once;
# each run recreates the schema empty.
set -euo pipefail
cd "$(dirname "$0")/.."
res=src/main/resources/esac/archive/nxsa/persistence
setting() { sed -n "s/^$1=//p" "$res/database.properties"; }
url=$(setting jdbc.url); user=$(setting jdbc.username); password=$(setting jdbc.password)
db=${url##*/}; port=$(echo "$url" | sed -E 's#.*:([0-9]+)/.*#\1#')
sudo=; [ "$(id -u)" = 0 ] || sudo=sudo

if ! dpkg -s postgresql-15 postgresql-15-pgsphere >/dev/null 2>&1; then
  $sudo apt-get update
  $sudo env DEBIAN_FRONTEND=noninteractive apt-get install -y postgresql-15 postgresql-15-pgsphere
fi
# Debian's pgSphere script declares two backward-compatible smoc operators whose commutator
# PostgreSQL 15 refuses; without those two clauses the extension installs.
$sudo sed -i "/^CREATE OPERATOR @ (/,/);/{/COMMUTATOR = '@>'/d;/NEGATOR    = '!<@'/d}" \
  /usr/share/postgresql/15/extension/pg_sphere--1.2.0.sql

pg_lsclusters -h | grep -q '^15 *main ' || $sudo pg_createcluster 15 main -p "$port"
if ! pg_isready -q -h localhost -p "$port"; then
  # A machine stopped without shutting the server down keeps its lock files, which PostgreSQL
  # refuses once their PID belongs to another process; with the server down they can go.
  $sudo rm -f "/var/run/postgresql/.s.PGSQL.$port.lock" /var/lib/postgresql/15/main/postmaster.pid
  $sudo pg_ctlcluster 15 main start
fi
for _ in $(seq 30); do pg_isready -q -h localhost -p "$port" && break; sleep 1; done

as_postgres() { $sudo runuser -u postgres -- env PGOPTIONS="-c client_min_messages=warning" psql -q -v ON_ERROR_STOP=1 -p "$port" "$@"; }
as_postgres -tc "SELECT 1 FROM pg_roles WHERE rolname = '$user'" | grep -q 1 \
  || as_postgres -c "CREATE ROLE \"$user\" LOGIN PASSWORD '$password'"
as_postgres -tc "SELECT 1 FROM pg_database WHERE datname = '$db'" | grep -q 1 \
  || as_postgres -c "CREATE DATABASE \"$db\" OWNER \"$user\""
as_postgres -d "$db" -c "CREATE EXTENSION IF NOT EXISTS pg_sphere"
PGOPTIONS="-c client_min_messages=warning" PGPASSWORD=$password psql -q -v ON_ERROR_STOP=1 -h localhost -p "$port" -U "$user" -d "$db" -f "$res/schema.sql"
