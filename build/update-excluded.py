#!/usr/bin/env python3
"""Recomputes build/excluded-sources.txt: compiles (mvn compile into BUILD_DIR), adds every
source file the compilers name in an error, and repeats until the build passes.
Usage: python3 build/update-excluded.py [--from-empty] [BUILD_DIR]"""
import os, re, shutil, subprocess, sys

top = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
listfile = os.path.join(top, "build", "excluded-sources.txt")
args = [a for a in sys.argv[1:] if not a.startswith("--")]
build_dir = args[0] if args else "/tmp/excluded-build"
staged = os.path.join(build_dir, "staged-src") + "/"

def read():
    if "--from-empty" in sys.argv or not os.path.exists(listfile):
        return set()
    return {l.strip() for l in open(listfile) if l.strip() and not l.startswith("#")}

def write(ex):
    with open(listfile, "w") as f:
        for p in sorted(ex):
            f.write(p + "\n")

def dependents(ex):
    """Files that name a class of an excluded file (by import, full name or, in its package, simple name)."""
    src = os.path.join(top, "src", "main", "java")
    files, words = {}, {}
    for d, _, names in os.walk(src):
        for n in names:
            if n.endswith((".java", ".kt")):
                rel = os.path.relpath(os.path.join(d, n), src)
                files[rel] = open(os.path.join(d, n), encoding="utf-8", errors="replace").read()
                for w in set(re.findall(r"\w+", files[rel])):
                    words.setdefault(w, []).append(rel)
    out, todo = set(), [f for f in ex if f in files]
    gone = set(todo)
    while todo:
        f = todo.pop()
        pkg, name = os.path.dirname(f).replace("/", "."), os.path.basename(f).rsplit(".", 1)[0]
        for g in words.get(name, []):
            if g in gone:
                continue
            if os.path.dirname(g) == os.path.dirname(f) or re.search(r"\b" + re.escape(pkg + "." + name) + r"\b", files[g]):
                gone.add(g)
                out.add(g)
                todo.append(g)
    return out

ex = read()
for n in range(40):
    write(ex)
    shutil.rmtree(os.path.join(build_dir, "classes"), ignore_errors=True)  # no classes of earlier passes
    out = subprocess.run(["mvn", "-B", "-o", "-Dbuild.dir=" + build_dir, "compile"],
                         cwd=top, capture_output=True, text=True).stdout
    bad = set()
    for m in re.finditer(r"(?:file://)?(/\S+?\.(?:java|kt))(?::\[?\d+[,:]\d+\]?)", out):
        path = m.group(1)
        if path.startswith(staged):
            bad.add(path[len(staged):])
    print(f"pass {n}: {len(bad)} failing files, {len(ex)} excluded", flush=True)
    if not bad:
        if "BUILD SUCCESS" not in out:
            print(out[-4000:])
            sys.exit(1)
        break
    ex |= bad
    ex |= dependents(ex)
write(ex)
