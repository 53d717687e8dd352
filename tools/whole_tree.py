#!/usr/bin/env python3
"""Compiles the whole tree, left-out files included, and prints the errors per file and in all.

usage: tools/whole_tree.py [--fit] [--skip-maven]
  Kotlin (kotlinc, the version of the pom, with the serialization plugin) compiles every .kt file against every
  .java file; javac then compiles every .java file against Kotlin's output. Both go on past errors, so each file
  gets its own count. The figure: errors in all, files with errors, files in the build.
  --fit          also brings into the build what compiles: starting from the files that the build has and those
                 with no error, it compiles that set again and again, dropping each file with an error, until it
                 compiles clean; then left-out.txt names every other file (the list only shrinks).
  --skip-maven   reuse target/ as the last run left it (R, the AAR classes, the classpath).
  WHOLE_TREE_DIR a folder of its own for this run's trees and messages (default target/whole-tree).
"""
import collections, os, re, shutil, subprocess, sys

base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
sys.path.insert(0, os.path.join(base, 'tools'))
import sources  # noqa: E402

target = os.path.join(base, 'target')
prepared = os.path.join(target, 'whole-tree')  # the classpaths that prepare() writes
work = os.environ.get('WHOLE_TREE_DIR', prepared)  # what each run writes: set it to run several at once
KOTLINC_POM = """<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>
<groupId>local</groupId><artifactId>kotlinc</artifactId><version>1</version><dependencies>
<dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-compiler-embeddable</artifactId><version>%s</version></dependency>
<dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-serialization-compiler-plugin-embeddable</artifactId><version>%s</version></dependency>
</dependencies></project>"""
KOTLIN_ERROR = re.compile(r'^(\S+?\.kt):\d+:\d+: error: ', re.M)
JAVAC_ERROR = re.compile(r'^(/.+?\.java):\d+: error: ', re.M)


def mvn(*args, cwd=base):
    r = subprocess.run(['mvn', '-q', '-B', *args], cwd=cwd, capture_output=True, text=True)
    if r.returncode:
        sys.exit(r.stdout + r.stderr)


def prepare():
    """R.java, the AAR classes in target/classes, the compile classpath and the Kotlin compiler's classpath."""
    os.makedirs(prepared, exist_ok=True)
    mvn('generate-sources', 'dependency:build-classpath', f'-Dmdep.outputFile={prepared}/classpath.txt')
    version = re.search(r'<kotlin.version>([^<]+)<', open(os.path.join(base, 'pom.xml')).read()).group(1)
    kdir = os.path.join(prepared, 'kotlinc')
    os.makedirs(kdir, exist_ok=True)
    with open(os.path.join(kdir, 'pom.xml'), 'w') as f:
        f.write(KOTLINC_POM % (version, version))
    mvn('dependency:build-classpath', '-Dmdep.outputFile=cp.txt', cwd=kdir)


def compile_set(files, tag):
    """Compiles the given files (paths from the project's root); returns {path: error count} and the output."""
    src, out = os.path.join(work, tag + '-src'), os.path.join(work, tag + '-out')
    for d in (src, out):
        shutil.rmtree(d, ignore_errors=True)
    sources.lay_out(src, set(p for p, _ in sources.sources()) - set(files))
    gen = os.path.join(target, 'generated-sources', 'aapt')
    cp = [open(os.path.join(prepared, 'classpath.txt')).read().strip(), os.path.join(target, 'classes')]
    kotlinc_cp = open(os.path.join(prepared, 'kotlinc', 'cp.txt')).read().strip()
    plugin = [j for j in kotlinc_cp.split(':') if 'serialization-compiler-plugin' in j][0]
    errors, text = collections.Counter(), []
    kt = [os.path.join(src, r) for p, r in sources.sources() if p in files and p.endswith('.kt')]
    # kotlinc writes nothing when any file fails: the failing .kt files are left out and the rest compiled again,
    # until what is left compiles, so that javac sees every Kotlin class that compiles.
    while kt:
        shutil.rmtree(os.path.join(out, 'kotlin'), ignore_errors=True)
        r = subprocess.run(['java', '-Xmx3g', '-cp', kotlinc_cp, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                            '-no-stdlib', '-no-reflect', '-jvm-target', '17', '-Xplugin=' + plugin,
                            '-Xnullability-annotations=@android.annotation:warn', '-nowarn',
                            '-opt-in=kotlinx.coroutines.InternalCoroutinesApi', '-Xjava-source-roots=' + src + ',' + gen,
                            '-classpath', ':'.join(cp), '-d', os.path.join(out, 'kotlin'), *kt],
                           cwd=base, capture_output=True, text=True)
        found = collections.Counter(KOTLIN_ERROR.findall(r.stdout + r.stderr))
        if not found:
            break
        text.append(r.stdout + r.stderr)
        errors.update({p: n for p, n in found.items() if p not in errors})
        bad = {os.path.realpath(os.path.join(base, p)) for p in found}
        left = [k for k in kt if os.path.realpath(k) not in bad]
        if len(left) == len(kt):
            break
        kt = left
    java = [os.path.join(dp, f) for d in (src, gen) for dp, _, fs in os.walk(d) for f in fs if f.endswith('.java')]
    args = os.path.join(work, tag + '-javac.args')
    with open(args, 'w') as f:
        f.write('\n'.join(java))
    r = subprocess.run(['javac', '-J-Xmx3g', '-nowarn', '-proc:none', '-Xmaxerrs', '1000000',
                        '-XDshould-stop.ifError=FLOW', '-encoding', 'UTF-8', '--release', '17',
                        '-cp', ':'.join(cp + [os.path.join(out, 'kotlin')]), '-d', os.path.join(out, 'java'),
                        '@' + args], capture_output=True, text=True)
    text.append(r.stdout + r.stderr)
    errors.update(JAVAC_ERROR.findall(r.stdout + r.stderr))
    by_file = collections.Counter()
    for path, n in errors.items():
        real = os.path.relpath(os.path.realpath(os.path.join(base, path)), base)
        by_file[real if not real.startswith('..') else path] += n
    return by_file, ''.join(text)


def main():
    if '--skip-maven' not in sys.argv:
        prepare()
    every = [p for p, _ in sources.sources()]
    skip = sources.left_out()
    errors, text = compile_set(every, 'all')
    with open(os.path.join(work, 'errors.txt'), 'w') as f:
        f.write(text)
    for path, n in sorted(errors.items()):
        print(f'{n:6d}  {path}')
    failing = [p for p in every if errors[p]]
    print(f'errors in all: {sum(errors.values())}   files with errors: {len(failing)} of {len(every)}   '
          f'files in the build: {len(every) - len(skip & set(every))}   (messages: {work}/errors.txt)')
    if '--fit' in sys.argv:
        fit(every, skip, errors)


def fit(every, skip, errors):
    built = set(every) - skip
    candidate = {p for p in every if p in built or not errors[p]}
    while True:
        errs, _ = compile_set(sorted(candidate), 'fit')
        bad = {p for p in errs if p in candidate}
        if not bad:
            break
        for p in sorted(bad & built):
            print('in the build but failing now:', p)
        candidate -= bad
        print(f'fit: dropped {len(bad)}, {len(candidate)} remain', flush=True)
    new_skip = sorted(set(every) - candidate)
    head = [l for l in open(os.path.join(base, 'left-out.txt')) if l.startswith('#')]
    with open(os.path.join(base, 'left-out.txt'), 'w') as f:
        f.writelines(head + [p + '\n' for p in new_skip])
    print(f'fit: {len(candidate)} files in the build, {len(new_skip)} left out')


if __name__ == '__main__':
    main()
