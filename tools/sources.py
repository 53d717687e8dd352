#!/usr/bin/env python3
"""Lays out the sources that the build compiles (run by exec-maven-plugin in generate-sources).

usage: sources.py <out-dir> [--all]
Links every .java and .kt file of src/main/java and stubs/ into <out-dir>, at its package path, except the
files that left-out.txt names (one path from the project's root a line; '#' starts a comment). With --all
nothing is left out: tools/whole_tree.py compiles that tree to count the errors of every file.
"""
import os, shutil, sys

base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
ROOTS = ('src/main/java', 'stubs')


def left_out():
    with open(os.path.join(base, 'left-out.txt'), encoding='utf-8') as f:
        return {l.split('#')[0].strip() for l in f} - {''}


def sources():
    for root in ROOTS:
        for dp, _, fs in os.walk(os.path.join(base, root)):
            for f in sorted(fs):
                if f.endswith(('.java', '.kt')):
                    p = os.path.join(dp, f)
                    yield os.path.relpath(p, base), os.path.relpath(p, os.path.join(base, root))


def lay_out(out, skip):
    shutil.rmtree(out, ignore_errors=True)
    n = 0
    for path, rel in sources():
        if path in skip:
            continue
        dest = os.path.join(out, rel)
        if os.path.lexists(dest):
            sys.exit(f'{path}: {rel} stands in both source roots')
        os.makedirs(os.path.dirname(dest), exist_ok=True)
        os.symlink(os.path.join(base, path), dest)
        n += 1
    return n


if __name__ == '__main__':
    skip = set() if '--all' in sys.argv[2:] else left_out()
    print(f'{lay_out(os.path.abspath(sys.argv[1]), skip)} source files laid out, {len(skip)} left out')
