#!/usr/bin/env python3
"""Does the Android build's part that Maven can't, for the tests under Robolectric.

Run by Maven (generate-sources) after copy-dependencies has put every AAR into target/aars:
unpacks each AAR's classes into target/classes, compiles the app's and the libraries'
resources with Debian's aapt (copies mended for aapt1's quirks), writes an R class for each
library package with the ids aapt gave, and writes Robolectric's test_config.properties.
"""
import glob, os, re, shutil, subprocess, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, 'target')
APP_PACKAGE = 'com.ixtatro.apps.animal.sounds'
MANIFEST = os.path.join(ROOT, 'src/main/AndroidManifest.xml')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
GEN = os.path.join(TARGET, 'generated-sources/aapt')


def unpack_aars():
    """Returns (package, res folder or None, R.txt or None) for each AAR."""
    libs = []
    classes = os.path.join(TARGET, 'classes')
    for aar in sorted(glob.glob(os.path.join(TARGET, 'aars/*.aar'))):
        out = os.path.join(TARGET, 'aar', os.path.basename(aar)[:-4])
        shutil.rmtree(out, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        for jar in [os.path.join(out, 'classes.jar')] + glob.glob(os.path.join(out, 'libs/*.jar')):
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes, [n for n in z.namelist() if not n.startswith('META-INF/')])
        package = re.search(r'package="([^"]+)"', open(os.path.join(out, 'AndroidManifest.xml')).read()).group(1)
        res = os.path.join(out, 'res')
        rtxt = os.path.join(out, 'R.txt')
        libs.append((package, res if os.path.isdir(res) and os.listdir(res) else None,
                     rtxt if os.path.exists(rtxt) else None))
    return libs


def mend(text, folder):
    """aapt1's quirks: forward @id references, <id/> values, format= on android: attributes."""
    if folder.startswith(('layout', 'menu', 'xml')):
        text = text.replace('"@id/', '"@+id/')
    if folder.startswith('values'):
        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r'<attr \1', text)
        text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', text)
    return text


def copy_res(src, dest):
    shutil.rmtree(dest, ignore_errors=True)
    for folder in sorted(os.listdir(src)):
        os.makedirs(os.path.join(dest, folder))
        for name in os.listdir(os.path.join(src, folder)):
            source, target = os.path.join(src, folder, name), os.path.join(dest, folder, name)
            if name.endswith('.xml'):
                with open(source, encoding='utf-8') as f:
                    text = mend(f.read(), folder)
                with open(target, 'w', encoding='utf-8') as f:
                    f.write(text)
            else:
                shutil.copy(source, target)


def read_symbols(path):
    """R.txt lines: 'int[] styleable Name { ... }' or 'int type name value'."""
    symbols = {}
    for line in open(path, encoding='utf-8'):
        parts = line.split(' ', 3)
        if len(parts) == 4:
            symbols[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return symbols


def write_library_r(package, rtxt, ids):
    lines = ['package %s;' % package, '', 'public final class R {']
    by_type = {}
    for (type_, name) in read_symbols(rtxt):
        if (type_, name) in ids:
            by_type.setdefault(type_, []).append(name)
    for type_ in sorted(by_type):
        lines.append('  public static final class %s {' % type_)
        for name in sorted(by_type[type_]):
            java_type, value = ids[(type_, name)]
            lines.append('    public static %s %s = %s;' % (java_type, name, value))
        lines.append('  }')
    lines.append('}')
    path = os.path.join(GEN, package.replace('.', '/'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w', encoding='utf-8') as f:
        f.write('\n'.join(lines) + '\n')


def main():
    libs = unpack_aars()
    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    res_dirs = [os.path.join(TARGET, 'res/app')]
    copy_res(os.path.join(ROOT, 'src/main/res'), res_dirs[0])
    for package, res, _ in libs:
        if res:
            res_dirs.append(os.path.join(TARGET, 'res', package + '-' + str(len(res_dirs))))
            copy_res(res, res_dirs[-1])
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', MANIFEST, '-I', FRAMEWORK]
    for res in res_dirs:
        command += ['-S', res]
    command += ['-A', os.path.join(ROOT, 'src/main/assets'), '-0', 'mp3', '--output-text-symbols', TARGET,
                '-J', GEN, '-F', os.path.join(TARGET, 'resources.ap_')]
    subprocess.run(command, check=True)
    ids = read_symbols(os.path.join(TARGET, 'R.txt'))
    for package in sorted({p for p, _, r in libs if r and p != APP_PACKAGE}):
        write_library_r(package, next(r for p, _, r in libs if p == package and r), ids)
    config = os.path.join(TARGET, 'test-config/com/android/tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n'
                % (MANIFEST, os.path.join(TARGET, 'resources.ap_'), APP_PACKAGE))


if __name__ == '__main__':
    main()
