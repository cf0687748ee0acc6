#!/usr/bin/env bash
# public.sh DIR: writes DIR/values/public.xml, which fixes each resource at the id R.java gives it.
set -eu
mkdir -p "$1/values"
awk 'BEGIN {print "<resources>"}
  /static final class/ {type = $5}
  /public static int/ {
    name = $4; id = $6; sub(/;/, "", id)
    if (type == "style") gsub(/_/, ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id
  }
  END {print "</resources>"}' "$(dirname "$0")/java/com/pridetor/trybal/R.java" >"$1/values/public.xml"
