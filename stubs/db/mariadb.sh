#!/bin/bash
# Stand-in for the HF client/server database server: the project's own MariaDB instance holding easyfak1.
#
# Usage: stubs/db/mariadb.sh [start] [--sample] [--reset] [--ini FILE]
#        stubs/db/mariadb.sh stop | status
#   start     installs mariadb-server when missing, starts the instance on 127.0.0.1:$WMS_DB_PORT (4900),
#             creates database easyfak1 and the application user, loads the schema (safe to run again).
#   --sample  also loads the sample data (src/main/resources/easyfak1-sample.sql).
#   --reset   drops easyfak1 first (a fresh schema; with --sample, fresh sample data).
#   --ini F   also allows the user/password of section [Connectie] of the INI file F (MultiPDA.ini).
# Environment: WMS_DB_PORT (4900), WMS_DB_DIR (/tmp/veltalor-wms-mariadb), WMS_DB_USER (wms),
#              WMS_DB_PASSWORD (wms). root connects from 127.0.0.1 without a password.
set -e

ROOT=$(cd "$(dirname "$0")/../.." && pwd)
PATH=$PATH:/usr/sbin:/sbin
PORT=${WMS_DB_PORT:-4900}
BASE=${WMS_DB_DIR:-/tmp/veltalor-wms-mariadb}
APP_USER=${WMS_DB_USER:-wms}
APP_PASSWORD=${WMS_DB_PASSWORD:-wms}
SCHEMA=$ROOT/src/main/resources/easyfak1.sql
SAMPLE=$ROOT/src/main/resources/easyfak1-sample.sql
CNF=$BASE/my.cnf
SOCK=$BASE/mariadb.sock

ACTION=start
SAMPLE_DATA=0
RESET=0
INI=
while [ $# -gt 0 ]; do
	case "$1" in
		start|stop|status) ACTION=$1 ;;
		--sample) SAMPLE_DATA=1 ;;
		--reset) RESET=1 ;;
		--ini) INI=$2; shift ;;
		*) echo "usage: $0 [start|stop|status] [--sample] [--reset] [--ini FILE]" >&2; exit 2 ;;
	esac
	shift
done

# The account that owns the instance: root (CI), or the user who initialised the data directory.
DBA=root
[ "$(id -u)" = 0 ] || DBA=$(id -un)

running()
{
	[ -S "$SOCK" ] && mariadb-admin --no-defaults --socket="$SOCK" -u"$DBA" ping >/dev/null 2>&1
}

sql()
{
	mariadb --no-defaults --socket="$SOCK" -u"$DBA" "$@"
}

# Value of KEY in section [Connectie] of the INI file $INI.
ini_value()
{
	tr -d '\r' < "$INI" | awk -F= -v key="$1" '
		/^\[/ { insec = (tolower($0) == "[connectie]") ; next }
		insec && tolower($1) == tolower(key) { sub(/^[^=]*=/, ""); print; exit }'
}

case "$ACTION" in
	stop)
		if running; then
			mariadb-admin --no-defaults --socket="$SOCK" -u"$DBA" shutdown
			echo "MariaDB stand-in stopped."
		else
			echo "MariaDB stand-in is not running."
		fi
		exit 0 ;;
	status)
		if running; then echo "MariaDB stand-in running on 127.0.0.1:$PORT (data in $BASE)."; exit 0; fi
		echo "MariaDB stand-in is not running."; exit 1 ;;
esac

if ! command -v mariadbd >/dev/null 2>&1 || ! command -v mariadb-install-db >/dev/null 2>&1; then
	echo "Installing mariadb-server ..."
	export DEBIAN_FRONTEND=noninteractive
	# Keep the package from starting the system's own server: only this instance is used.
	POLICY=
	if [ ! -e /usr/sbin/policy-rc.d ]; then
		printf '#!/bin/sh\nexit 101\n' > /usr/sbin/policy-rc.d && chmod +x /usr/sbin/policy-rc.d && POLICY=1
	fi
	apt-get update -qq
	apt-get install -y -qq --no-install-recommends mariadb-server mariadb-client >/dev/null
	[ -n "$POLICY" ] && rm -f /usr/sbin/policy-rc.d
fi

mkdir -p "$BASE"
if [ ! -f "$CNF" ]; then
	cat > "$CNF" <<EOF
[mariadbd]
datadir=$BASE/data
socket=$SOCK
pid-file=$BASE/mariadb.pid
log-error=$BASE/mariadb.err
port=$PORT
bind-address=127.0.0.1
skip-name-resolve
lower_case_table_names=1
character-set-server=utf8mb4
collation-server=utf8mb4_general_ci
sql_mode=NO_BACKSLASH_ESCAPES,NO_ENGINE_SUBSTITUTION
max_allowed_packet=64M
innodb_buffer_pool_size=64M
innodb_log_file_size=16M
performance_schema=OFF
EOF
fi

USER_OPT=
[ "$(id -u)" = 0 ] && USER_OPT=--user=root

if ! running; then
	if [ ! -d "$BASE/data/mysql" ]; then
		echo "Initialising data directory $BASE/data ..."
		mariadb-install-db --defaults-file="$CNF" $USER_OPT --auth-root-authentication-method=socket \
			--skip-test-db >"$BASE/install.log" 2>&1 || { cat "$BASE/install.log" >&2; exit 1; }
	fi
	echo "Starting MariaDB stand-in on 127.0.0.1:$PORT ..."
	nohup mariadbd --defaults-file="$CNF" $USER_OPT >/dev/null 2>&1 &
	for i in $(seq 1 60); do
		running && break
		sleep 0.5
	done
	if ! running; then
		echo "MariaDB stand-in did not start; see $BASE/mariadb.err" >&2
		tail -20 "$BASE/mariadb.err" >&2 || true
		exit 1
	fi
fi

# Users: root from 127.0.0.1 without password, the application user, and the INI's user if given.
USERS=("$APP_USER" "$APP_PASSWORD")
if [ -n "$INI" ]; then
	[ -f "$INI" ] || { echo "INI file $INI not found" >&2; exit 1; }
	IU=$(ini_value User)
	IP=$(ini_value Paswoord)
	[ -n "$IU" ] && USERS+=("$IU" "$IP")
fi
[ "$RESET" = 1 ] && sql -e "DROP DATABASE IF EXISTS easyfak1"
{
	echo "CREATE USER IF NOT EXISTS 'root'@'127.0.0.1';"
	echo "GRANT ALL PRIVILEGES ON *.* TO 'root'@'127.0.0.1' WITH GRANT OPTION;"
	echo "CREATE DATABASE IF NOT EXISTS easyfak1 DEFAULT CHARACTER SET utf8mb4 COLLATE utf8mb4_general_ci;"
	set -- "${USERS[@]}"
	while [ $# -ge 2 ]; do
		u=${1//\'/\'\'}; p=${2//\'/\'\'}
		if [ "$1" != root ]; then
			echo "CREATE USER IF NOT EXISTS '$u'@'%' IDENTIFIED BY '$p';"
			echo "ALTER USER '$u'@'%' IDENTIFIED BY '$p';"
			echo "GRANT ALL PRIVILEGES ON easyfak1.* TO '$u'@'%';"
		fi
		shift 2
	done
	echo "FLUSH PRIVILEGES;"
} | sql

sql easyfak1 < "$SCHEMA"
if [ "$SAMPLE_DATA" = 1 ]; then
	sql easyfak1 < "$SAMPLE"
fi
echo "MariaDB stand-in ready: 127.0.0.1:$PORT, database easyfak1, user $APP_USER (data in $BASE)."
